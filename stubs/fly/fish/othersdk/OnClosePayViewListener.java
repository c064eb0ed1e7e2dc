package fly.fish.othersdk;

/** Stand-in for the iTools channel SDK's pay-view listener. */
public interface OnClosePayViewListener {
	void onClose();
}
