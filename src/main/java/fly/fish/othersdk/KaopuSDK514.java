/*
 * Adapts the KPSuperSDK to static init, login, pay and role-report calls. initSDK maps the SDK's
 * auth result onto the CallBackListener init codes. loginSDK installs a logout callback and then
 * logs in. On success it passes subid, token code, user id and channel id to Authorise, and it
 * finishes the activity on cancel or if Authorise throws. setUserGameRole stores the server id
 * that paySDK sends later, so a role must be reported before the first payment. isLogout marks
 * that an account switch has started a re-login and is cleared on the next success.
 */
package fly.fish.othersdk;

import java.util.UUID;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class KaopuSDK514 {
	private static String serverName;
	/**
	 * Set only by setUserGameRole; paySDK passes null here if no role has been reported.
	 */
	private static String gameServerId;
	private static String roleName;
	private static int roleLevel;
	private static String gamename;
	private static Activity mActivity;
	/**
	 * Becomes true when an account switch triggers a re-login and false after each successful
	 * login.
	 */
	private static boolean isLogout;

	/**
	 * 初始化启动
	 */
	public static void initSDK(final Activity context, boolean data, final CallBackListener callback){
		// The third argument is passed as null; the result reaches the caller only through the two
		// callbacks.
		KPSuperSDK.getInstance().init(context, Constants.GAME_ID, null, new KPAuthCallBack() {
			@Override
			public void onAuthSuccess() {
				callback.initResultCallBack(callback.INIT_SUCESS, "初始化成功");
			}
			
			@Override
			public void onAuthFailed() {
				callback.initResultCallBack(callback.INIT_FAULT, "初始化失败");
			}
		});
	}

	/**
	 * 登录SDK时会调用此方法
	 */
	public static void loginSDK(final Activity context, Intent data){
		mActivity = context;
		KPSuperSDK.getInstance().setLogoutCallBack(new KPLogoutCallBack() {
			
			@Override
			public void onSwitch() {
				// The switch re-runs the full login, which replaces the logout callback; isLogout
				// is set only after that call returns.
				loginSDK(mActivity, null);
				isLogout = true;
			}
			
			@Override
			public void onLogout() {
				mActivity.finish();
			}
		});

		KPSuperSDK.getInstance().login(context, new KPLoginCallBack() {
			
			@Override
			public void onLoginSussess(UserInfo userInfo) {
				String userID = userInfo.getUid();//用户的id，subid和tokencode是登录返回的
				String subid = userInfo.getSubId();
				String tokencode = userInfo.getTokenCode();
				String channelID = userInfo.getChannelId();//渠道id,需要在data.xml里面配置该id
				
				MLog.e("onLoginSussess", "subid : "+subid);
				MLog.e("onLoginSussess", "userID : "+userID);  //userID = uid
				try {
					// Any exception from Authorise finishes the activity, but isLogout is still
					// reset below.
					Authorise.getInstance().auth(subid,tokencode,userID,channelID);
				} catch (Exception e) {
					MLog.e("onLoginSussess", "异常 ："+e.getMessage());
					mActivity.finish();
				}

				isLogout = false;
				
			}
			
			// Login failure is ignored and leaves the activity open.
			@Override
			public void onLoginFailed() {
				
			}
			
			@Override
			public void onLoginCanceled() {
				
				mActivity.finish();
			}
		});


	}

	/**
	 * 支付接口
	 * dataStr 以;分隔: 金币数;登录时返回的subid
	 */
	public static void paySDK(final Activity context, Intent data, String dataStr){




		//GUID 。一般是设备码，每次都不一样，就可以为orderid




		PayParams payParams = new PayParams();
		payParams.setGameId(Constants.GAME_ID);
		payParams.setGameServer(gameServerId);//区服ID。从用户登录日志接口参数获取的serverid(必须)
		payParams.setChargeName("金币");
		// Expects "amount;subid", for example "100;abc". The amount is passed through as a string
		// without parsing.
		payParams.setAmount(dataStr.split(";")[0]);//默认金币数。
		payParams.setPayScale(10);//元宝转金币比例
		payParams.setDescription("100");//说明。wap支付必 
		// Each call gets a new random UUID, so retries never reuse an order id.
		payParams.setOrderId(UUID.randomUUID().toString());//游戏sdk内部GUID。
		payParams.setAttach(dataStr.split(";")[1]);//用户登录时返回subid
		payParams.setGoodsType(true);//true使用元宝。false（默认）使用金币
		KPSuperSDK.getInstance().autoPay(context, payParams, new KPPayCallBack() {
			
			@Override
			public void onPaySuccess() {
				
			}
			
			@Override
			public void onPayFailed() {
				
			}
			
			@Override
			public void onPayCancle() {
				
			}
		});
		
	}
	
	public static void onResume(Activity target){
		//说明：当游戏中使用cocos引擎时必须调用onResume，其他引擎可以视情况而定。
		KPSuperSDK.getInstance().onResume(target);
	}
	
	public static void onStop(Activity target){
		//说明：当游戏中使用cocos引擎时必须调用onStop，其他引擎可以视情况而定。
		KPSuperSDK.getInstance().onStop(target);
	}
	//退出
	public static void onDestroy()
	{
		KPSuperSDK.getInstance().onDestroy();
	}
	/**
	        上传玩家攻略接口  接口参数逗号分隔
	 */

	public static void setUserGameRole(String roleInfo) {
		// Expects six comma fields. For example "0,r1,Bob,12,3,S3" sends level 12 and server 3 and
		// stores "3" for later payments. Level and server id must be integers or parseInt throws,
		// and a comma inside a name shifts every later field.
		String[] value = roleInfo.split(",");
		String userStrategy = value[0];// int 用户攻略ID
		String roleId = value[1];// String角色ID(必填)
		String roleName = value[2];// String角色名字(必填，可能需要转码)
		String roleLevel = value[3];// int  角色等级(必填)
		String serverId = value[4]; // int 服务器ID(必填)
		String serverName = value[5]; // String 服务器名字(必填)
		gameServerId = serverId;
		KPSuperSDK.getInstance().setUserGameRole(userStrategy, roleId, roleName,Integer.parseInt(roleLevel), Integer.parseInt(serverId), serverName);
	}
}
