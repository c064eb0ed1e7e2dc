package unnamed;

/** Stand-in for the Liebao channel SDK's pay order; the fields hold what LiebaoSDK sets. */
public class PaymentParameterBody {
	public String productName;
	public String appid;
	public int amount;
	public String urlImage;
	public String uid;
	public String pid;
	public int channelid;
	public String orderNumber;
	public Currency currency;
	public boolean available;
	public String custom;
}
