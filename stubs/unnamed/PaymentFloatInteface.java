package unnamed;

/** Stand-in for the Mumayi channel SDK's floating menu: a type only, as the classes that name it call none of its members. */
public class PaymentFloatInteface {
}
