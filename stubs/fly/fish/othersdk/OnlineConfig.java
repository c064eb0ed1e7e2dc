package fly.fish.othersdk;

/** Stand-in for the iTools channel SDK's pay-view keys. */
public class OnlineConfig {
	public static final String kRoleName = "roleName";
	public static final String kRoleServerName = "roleServerName";
	public static final String kRoleInfo = "roleInfo";
	public static final String kRoleGrade = "roleGrade";
	public static final String kPid = "pid";
	public static final String kPNum = "pNum";
	public static final String kPName = "pName";
	public static final String kPPrice = "pPrice";
	public static final String kPUnit = "pUnit";
	public static final String KPuserID = "userID";
	public static final String KPserverID = "serverID";
	public static final String kPTradeNum = "tradeNum";
	public static final String kPSignature = "signature";
}
