package unnamed;

/** Stand-in for the Liebao channel SDK's pay failure. */
public class PaymentErrorMsg {
}
