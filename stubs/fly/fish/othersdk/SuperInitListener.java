package fly.fish.othersdk;

/** Stand-in for the Ewan channel SDK's init listener. */
public interface SuperInitListener {
	void onSuccess();

	void onFail(String message);
}
