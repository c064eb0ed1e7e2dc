package fly.fish.othersdk;

/** Stand-in for the Ewan channel SDK's pay order; the fields hold what EwanSDK sets. */
public class PayInfo {
	public String version;
	public String serialNumber;
	public String commodityName;
	public String cpOrderNumber;
	public int rmbPrice;
	public String sign;
	public String customInfo;
	public int orderType;
	public String timestamp;
	public String notifyUrl;
	public String lifeCycle;

	public void setVersion(String version) {
		this.version = version;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}

	public void setCpOrderNumber(String cpOrderNumber) {
		this.cpOrderNumber = cpOrderNumber;
	}

	public void setRmbPrice(int rmbPrice) {
		this.rmbPrice = rmbPrice;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public void setCustomInfo(String customInfo) {
		this.customInfo = customInfo;
	}

	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public void setLifeCycle(String lifeCycle) {
		this.lifeCycle = lifeCycle;
	}
}
