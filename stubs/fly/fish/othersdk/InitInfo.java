package fly.fish.othersdk;

/**
 * Stand-in for the Ewan channel SDK's init info: the channel's settings, placeholders until the
 * channel's back end assigns them; a test or a run may set them.
 */
public class InitInfo {
	public static String channel = "YOUR_CHANNEL";
	public static String appId = "YOUR_APP_ID";
	public static String platformSignKey = "YOUR_SIGN_KEY";

	public String getChannel() {
		return channel;
	}

	public String getAppId() {
		return appId;
	}

	public String getPlatformsignKey() {
		return platformSignKey;
	}
}
