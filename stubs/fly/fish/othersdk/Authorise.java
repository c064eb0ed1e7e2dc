package fly.fish.othersdk;

/**
 * Stand-in for the aggregating SDK's sign-in with its server, which is not rebuilt: it keeps the last
 * request that an adapter sends.
 */
public class Authorise {
	public static Authorise instance;

	/** The last request's parameters, in the order they were passed. */
	public String[] request;

	public static synchronized Authorise getInstance() {
		if (instance == null) {
			instance = new Authorise();
		}
		return instance;
	}

	public void auth(String params) {
		request = new String[] { params };
	}

	public void auth(String subid, String token, String uid, String channelId) {
		request = new String[] { subid, token, uid, channelId };
	}
}
