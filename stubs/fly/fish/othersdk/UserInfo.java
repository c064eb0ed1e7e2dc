package fly.fish.othersdk;

/** Stand-in for the Kaopu channel SDK's signed-in user. */
public class UserInfo {
	private final String uid;
	private final String subId;
	private final String tokenCode;
	private final String channelId;

	public UserInfo(String uid, String subId, String tokenCode, String channelId) {
		this.uid = uid;
		this.subId = subId;
		this.tokenCode = tokenCode;
		this.channelId = channelId;
	}

	public String getUid() {
		return uid;
	}

	public String getSubId() {
		return subId;
	}

	public String getTokenCode() {
		return tokenCode;
	}

	public String getChannelId() {
		return channelId;
	}
}
