package fly.fish.othersdk;

/** Stand-in for the Ewan channel SDK's pay listener. */
public interface SuperPayListener {
	void onFail(String message);

	void onComplete();

	void onCancel();
}
