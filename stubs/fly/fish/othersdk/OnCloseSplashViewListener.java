package fly.fish.othersdk;

/** Stand-in for the iTools channel SDK's splash listener. */
public interface OnCloseSplashViewListener {
	void onClose();
}
