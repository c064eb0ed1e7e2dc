/*
 * Wraps the SuperPlatform channel SDK in static calls for init, login, payment, exit, role-data
 * reporting and lifecycle forwarding. InitLaunch copies the channel id, app id and signing key
 * from InitInfo into static fields. loginSDK and paySDK both read these fields, so InitLaunch must
 * run first. On login success the returned params are checked against an MD5 signature and then
 * handed to Authorise as a semicolon-joined string. A bad signature, a malformed response or a
 * cancel finishes the login activity. paySDK builds a signed PayInfo from a semicolon-separated
 * argument string.
 */
package fly.fish.othersdk;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class EwanSDK {
	/**
	 * These three fields are written only by InitLaunch and are concatenated into the login check
	 * and the payment signature.
	 */
	private  static String packetID;// 渠道id
	private static String appId;// 游戏id
	private static String signKey;// 签名密钥
	/**
	 * Overwritten with the server_id of each login response that parses.
	 */
	private static String serverid;
	/**
	 * Activity from the latest loginSDK call; the listener's re-login and finish calls go through
	 * it rather than the captured parameter.
	 */
	private static Activity mLogin;

	/**
	 * 初始化启动
	 * context
	 */
	public static void InitLaunch(Activity context, boolean debug, final CallBackListener listener){
		// The debug flag is set before init so that it is already in effect during initialisation.
		SuperPlatform.getInstance().setDebug(debug);
		SuperInitListener initListener=new SuperInitListener() {
			@Override
			public void onSuccess() {
				listener.initResultCallBack(listener.INIT_SUCESS, "初始化成功");
			}
			@Override
			public void onFail(String message){
				listener.initResultCallBack(listener.INIT_FAULT, message);
			}
		};
		InitInfo initInfo=new InitInfo();
		packetID=initInfo.getChannel();
		appId=initInfo.getAppId();
		signKey=initInfo.getPlatformsignKey();
		SuperPlatform.getInstance().init(context,initInfo,initListener);
	}


	/**
	 * 登录SDK时会调用此方法
	 * context
	 */
	public static void loginSDK(final Activity context, final Intent data){
		mLogin=context;
		SuperLoginListener loginListener=new SuperLoginListener() {
			@Override
			public void onNoticeGameToSwitchAccount() {
				// Switching account restarts the whole login flow on the same activity; loginSDK
				// never reads its Intent, so null is harmless.
				loginSDK(mLogin, null);
			}
			@Override
			public void onLoginSuccess(final SuperLogin superLogin) {
				// A result whose getAuthPlatform() is 14 is not verified here and triggers a fresh
				// login instead.
				if(superLogin.getAuthPlatform()==14){
					loginSDK(mLogin, null);
				}else{
					//用superLogin的登录参数与后台进行对接
					try 
					{
						// getString throws JSONException when any of the five keys is missing; the
						// catch below then finishes the activity.
						JSONObject jsonObject = new JSONObject(superLogin.getParams());
						serverid=jsonObject.getString("server_id");
						String payParams = jsonObject.getString("custom");
						String userID = jsonObject.getString("userId");
						String sign = jsonObject.getString("sign");
						String time =jsonObject.getString("time");
						// Example: packetID "c", appId "a", time "t", custom "x", userId "u" gives
						// "c;a;t;x;u". Custom is part of this string but not of the signature
						// below.
						String payParam = packetID+";"+appId+";"+time+";"+payParams+";"+userID;
						// Fields are concatenated without separators in this fixed order;
						// reordering them changes the digest and every login would fail
						// verification.
						String tempSign = packetID + appId + time +  userID + signKey;
						String fintSign = SystemUtil.MD5(tempSign);
						// String.equals is exact, so the digest must match the returned sign
						// character for character, including case.
						if (fintSign.equals(sign))
						{
							Authorise.getInstance().auth(payParam); 
						}else{
							mLogin.finish();
						}
					} catch (JSONException e)
					{
						e.printStackTrace();
						mLogin.finish();
					}
				}
			}

			// A failed login leaves the activity open and reports nothing.
			@Override
			public void onLoginFail(String msg) {

			}

			@Override
			public void onLoginCancel() {
					mLogin.finish();
			}
		};
		SuperPlatform.getInstance().login(context, loginListener);
	}
	/**
	 * 支付接口
	 * 
	 * context
	 * dataStr 以;分隔: 金额(元);wid;商品名称;自定义信息
	 */
	public static void paySDK(Activity context, Intent data, String dataStr) {

		// A single nanoTime value serves as both serial number and CP order number, so two pays in
		// the same nanosecond would share an id.
		String serialNumber = System.nanoTime()+"";
		String cpOrderNumber = serialNumber+"";
		String extraInfo = System.nanoTime()+"";
		int rexId =0;
		// The first field is whole yuan converted to fen: "6" gives 600. A decimal such as "6.5"
		// makes Integer.valueOf throw NumberFormatException.
		int denomination = Integer.valueOf(dataStr.split(";")[0])*100;
		// The second field (wid) travels only as a query parameter of the notify URL.
		String notifyUrl = "http://notify.example"+"?wid="+dataStr.split(";")[1];// 交易通知地址
		String lifeCycle = "1";// 订单的生命周期, 默认1, 表示1天, 可以输入数字. 范围1~24
		SimpleDateFormat sdf = new SimpleDateFormat(
				"yyyyMMddHHmmss");
		String timestamp = sdf.format(new Date());// 当前时间的格式为"yyyyMMddHHmmss"
		// Digest input example: order "123", 600, the notify URL, timestamp, "1", appId, "0",
		// signKey, all joined with no separators.
		String signature = cpOrderNumber + denomination + notifyUrl + timestamp + lifeCycle
				+ appId +rexId + signKey;
		signature = SystemUtil.MD5(signature);
		PayInfo payInfo=new PayInfo();

		payInfo.setVersion("2.0");// 接口版本号
		payInfo.setSerialNumber(serialNumber);// 每次交易必须唯一流水号(20位)
		// Fields 2 and 3 must be present; a string with fewer than four fields throws
		// ArrayIndexOutOfBoundsException.
		payInfo.setCommodityName(dataStr.split(";")[2]);// 如果不传
																				// 空字符串int参数不传0
		payInfo.setCpOrderNumber(cpOrderNumber);// 每次支付都必须是唯一的(如果订单号重复会报错)
		payInfo.setRmbPrice(denomination);// 单位为分(体验渠道价格由后台设定)
		payInfo.setSign(signature);// 签名有规范
		payInfo.setCustomInfo(dataStr.split(";")[3]);//自定义信息
		payInfo.setOrderType(0);//充值类型 0: 正常充值(默认) 4: 游戏推广员 8: 联运充值
		payInfo.setTimestamp(timestamp);// 格式为yyyyMMddHHmmss
		payInfo.setNotifyUrl(notifyUrl);// 交易通知地址
		payInfo.setLifeCycle(lifeCycle);// 订单的生命周期, 默认1, 表示1天, 可以输入数字. 范围1~24
		// All three outcomes are empty, so the payment result never reaches the caller through
		// this method.
		SuperPlatform.getInstance().pay(context, payInfo, new SuperPayListener() {
			@Override
			public void onFail(String message) {
			}
			@Override
			public void onComplete() {
			}
			@Override
			public void onCancel() {
			}
		});
	}

	/**
	 * 退出接口
	 */
	public static void exit(final Activity context) {
		// The exit dialog is confirmed at once without the game showing its own dialog; the
		// activity finishes only in onGameExit.
		SuperPlatform.getInstance().exitSDK(context, new SuperLogoutListener(){
			@Override
			public void onGamePopExitDialog() {
				SuperPlatform.getInstance().exitSDKConfirm();
			}
			@Override
			public void onGameExit() {
				context.finish();
			}

		});

	}

	/**
	 * 上传游戏信息
	 */
	public static void submitData(Activity content,String serverId, String serverName, String roleId, String roleName,int level) {
		// This overload always reports service type 2, whatever event the caller is actually
		// recording.
		CollectInfo collectInfo = new CollectInfo();
		collectInfo.setRoleId(roleId);
		collectInfo.setRoleName(roleName);
		collectInfo.setGrade(level+"");
		collectInfo.setServiceId(serverId);
		collectInfo.setServiceName(serverName);
		//ServiceType分: 0[创建角色]1[登入游戏]2[等级提升]
		SuperCollectRoleData.getInstance().collectRoleInfo(collectInfo,2);

	}

	/**
	 * 上传游戏信息
	 */
	public static void submitData(String dataStr) {
		// Expects six fields: roleId;roleName;grade;serverId;serverName;type. For example
		// "r1;Bob;10;s1;S1;1" reports a type-1 event. A non-numeric sixth field throws
		// NumberFormatException.
		CollectInfo collectInfo = new CollectInfo();
		collectInfo.setRoleId(dataStr.split(";")[0]);
		collectInfo.setRoleName(dataStr.split(";")[1]);
		collectInfo.setGrade(dataStr.split(";")[2]);
		collectInfo.setServiceId(dataStr.split(";")[3]);
		collectInfo.setServiceName(dataStr.split(";")[4]);
		//ServiceType分: 0[创建角色]1[登入游戏]2[等级提升]
		SuperCollectRoleData.getInstance().collectRoleInfo(collectInfo,Integer.parseInt(dataStr.split(";")[5]));
	}

	/**
	 * 退出程序时自动调用
	 */
	public static void onDestroy(Activity target) {
		// The remaining methods forward the host activity's lifecycle to SuperPlatform unchanged.
		SuperPlatform.getInstance().onDestroy(target);
	}

	public static void onNewIntent(Activity target, Intent intent) {
		SuperPlatform.getInstance().onNewIntent(target, intent);
	}

	/**
	 * 切换TAb的时候会调用到的生命周期
	 */
	public static void onPause(Activity target) {
		SuperPlatform.getInstance().onPause(target);
	}

	/**
	 * 切换TAb的时候会调用到的生命周期
	 */
	public static void onRestart(Activity target) {
		SuperPlatform.getInstance().onRestart(target);
	}

	/**
	 * 切换TAb的时候会调用到的生命周期
	 */
	public static void onResume(Activity target) {
		SuperPlatform.getInstance().onResume(target);
	}

	/**
	 * 切换TAb的时候会调用到的生命周期
	 */
	public static void onStart(Activity target) {
		SuperPlatform.getInstance().onStart(target);
	}

	/**
	 * 切换TAb的时候会调用到的生命周期
	 */
	public static void onStop(Activity target) {
		SuperPlatform.getInstance().onStop(target);
	}

}
