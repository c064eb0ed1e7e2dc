package unnamed;

/** Stand-in for the Mumayi channel SDK's user centre: a type only, as the classes that name it call none of its members. */
public class PaymentUsercenterContro {
}
