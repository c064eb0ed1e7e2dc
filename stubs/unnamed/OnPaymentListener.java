package unnamed;

/** Stand-in for the Liebao channel SDK's pay listener. */
public interface OnPaymentListener {
	void onSuccess(PaymentCallbackInfo info);

	void onFail(PaymentErrorMsg errorMsg);
}
