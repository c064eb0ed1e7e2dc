package fly.fish.othersdk;

/** Stand-in for the Kaopu channel SDK's pay order; the fields hold what KaopuSDK514 sets. */
public class PayParams {
	public String gameId;
	public String gameServer;
	public String chargeName;
	public String amount;
	public int payScale;
	public String description;
	public String orderId;
	public String attach;
	public boolean goodsType;

	public void setGameId(String gameId) {
		this.gameId = gameId;
	}

	public void setGameServer(String gameServer) {
		this.gameServer = gameServer;
	}

	public void setChargeName(String chargeName) {
		this.chargeName = chargeName;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setPayScale(int payScale) {
		this.payScale = payScale;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public void setGoodsType(boolean goodsType) {
		this.goodsType = goodsType;
	}
}
