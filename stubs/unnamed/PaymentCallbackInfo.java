package unnamed;

/** Stand-in for the Liebao channel SDK's pay result. */
public class PaymentCallbackInfo {
}
