package fly.fish.othersdk;

/** Stand-in for the Ewan channel SDK's exit listener. */
public interface SuperLogoutListener {
	void onGamePopExitDialog();

	void onGameExit();
}
