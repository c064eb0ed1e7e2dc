package fly.fish.othersdk;

/** Stand-in for the Ewan channel SDK's sign-in result: the platform it came through and its JSON params. */
public class SuperLogin {
	private final int authPlatform;
	private final String params;

	public SuperLogin(int authPlatform, String params) {
		this.authPlatform = authPlatform;
		this.params = params;
	}

	public int getAuthPlatform() {
		return authPlatform;
	}

	public String getParams() {
		return params;
	}
}
