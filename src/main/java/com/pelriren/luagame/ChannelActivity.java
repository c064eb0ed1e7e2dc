/*
 * Connects the game's native code to the OutFace channel SDK in both directions. onCreate runs
 * initSdk, which takes the OutFace singleton and starts its launch step; when the launch callback
 * reports status 0, it passes the ids, key and app label to init and runs outOnCreate on the UI
 * thread. Each lifecycle override calls its superclass first and then forwards the same event to
 * that OutFace object. SDK results arrive through the callback object and become calls to the
 * static native methods, while login, pay and submitRoleInfo carry requests from the game to the
 * SDK.
 */
package com.pelriren.luagame;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyEvent;

import org.json.JSONObject;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.OutFace;

/**
 * Being abstract, it is never instantiated itself; subclasses such as AppActivity are what get
 * launched.
 */
public abstract class ChannelActivity extends LCActivity
{
	private static final String TAG = "ChannelActivity";
	// 游戏的初始化参数
	
	private String cpid ="YOUR_CP_ID";
	private String gameid = "YOUR_GAME_ID";
	
	// 游戏支付key
	private String gamekey = "YOUR_GAME_KEY";
	
	// 游戏名字，初始化时以应用名覆盖
	private String gamename = "zgtfn";

	// 标记游戏是否带有退出框
	 private boolean hasExitBox = false;

	// SDK登录回调，由原生层实现
	public static native void loginCallback(String userID);

	// SDK支付回调，由原生层实现
	public static native void payCallback(int paySuccess, String orderID);
	
	// 账号注销回调，由原生层实现
	public static native void logoutCallback();
	
	// SDK初始化的回调，由原生层实现
	public static native void initCallback();

	/**
	 * Assigned only in initSdk, yet every lifecycle override and request method dereferences it,
	 * so all of them rely on onCreate having run first.
	 */
	private OutFace out;

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Has to run here, before onStart and onResume, because both forward to out, which would
		// still be null otherwise.
		initSdk(); // 初始化

	}

	// 返回值：true表示不再回调其他的处理事件；false表示不做处理
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Returning false leaves the back key unhandled, and AppActivity reads false as the cue to
		// show its own quit dialog.
		boolean processed = false;
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			// hasExitBox stays false until the launch callback sets it, so a back press before
			// then never reaches outQuit.
			if (hasExitBox)
			{
				out.outQuit(this);
				processed = true;
			}
		}// 退出键

		return processed;
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		out.outOnResume(this);
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		out.outOnStart(this);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		out.outOnPause(this);
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		out.outOnStop(this);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		out.outDestroy(this);
	}

	protected void onNewIntent(Intent newIntent)
	{
		super.onNewIntent(newIntent);
		out.outNewIntent(this, newIntent);
	}

	protected void onRestart()
	{

		super.onRestart();
		out.outRestart(this);
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		out.outActivityResult(this, requestCode, resultCode, data);
	}

	public void initSdk()
	{
		// Replaces the default gamename with the app's label before init receives it inside the
		// launch callback.
		gamename = getApplicationInfo().loadLabel(getPackageManager()).toString();
		out = OutFace.getInstance(this);
		out.setDebug(false);
		// The listener may fire later than this call returns; init and outOnCreate are reached
		// only on status 0, and any other status just logs and records hasQuit.
		out.outInitLaunch(this, true, new CallBackListener()
		{

			public void callback(int status, boolean hasQuit)
			{
				Log.d(TAG, "lanch callback" + status + " "+hasQuit); // 启动回调，0表示成功
				hasExitBox = hasQuit; // 游戏是否带有退出框
				if (status == 0)
				{
					out.init(cpid, gameid, gamekey, gamename); // 初始化游戏数据

					runOnUiThread(new Runnable()
					{
						public void run()
						{
							out.outOnCreate(ChannelActivity.this); // 在主线程中调用
						}
					});

				}
			}
		});

		// callback is an instance field initializer, so it already exists by the time onCreate
		// reaches this registration.
		out.callBack(callback, gamekey); // 注册SDK回调
	}
	public OutFace.FlyFishSDK callback = new OutFace.FlyFishSDK()
	{
		
			@Override
			public void initback(String initResult) throws RemoteException
			{
				Log.d(TAG, "initback ----> "+ initResult);
				// Only the string "0" reaches initCallback; any other result, null included, is
				// just logged.
				if ("0".equals(initResult))
				{
					initCallback();
				}
			}
			
			@Override
			public void payback(String transactionID, String payResult, String paymentType, String amount, String productID, String extra) throws RemoteException
			{
				Log.d(TAG, "payback ----> "+ transactionID+" = "+payResult+" = "+paymentType+"="+amount+" = "+productID+" = "+extra);
				
				// Results "0" and "2" both report payCallback(0, ""), while anything else reports
				// the transaction, e.g. result "1" with transaction "T9" gives payCallback(1,
				// "T9").
				if ("0".equals(payResult) || "2".equals(payResult))
				{
					payCallback(0, "");
				} else
				{
					payCallback(1, transactionID);
				}
			}
			
			@Override
			public void loginback(String userID, String user, String loginResult, String extra) throws RemoteException
			{
				Log.d(TAG, "loginback ----> "+userID+" = "+user+" = "+loginResult+" = "+extra);
				// Result "0" sends userID and user joined by a colon, so "42" and "abc" give
				// "42:abc"; result "2" goes to logoutCallback; any other value sends an empty
				// string.
				if ("0".equals(loginResult))
				{
					loginCallback(userID + ":" + user);
				} else if ("2".equals(loginResult))
				{
					logoutCallback();
				}else
				{
					loginCallback("");
				}
			}
			
			@Override
			public void queryback(String idCoco, String result, String extra1, String extra2) throws RemoteException
			{
				// Query results are only logged and nothing is passed to the native layer.
				Log.d(TAG, "queryback ----> "+idCoco+" = "+result+"="+extra1+" = "+extra2);
		
			}
	};
	

	public void login()
	{
		// Both login and pay post their SDK call to the UI thread, so they can be called from any
		// thread and return before the SDK call runs.
		runOnUiThread(new Runnable()
		{

			public void run()
			{
				Log.d(TAG, "login");
				out.login(ChannelActivity.this, "", gamekey);
			}
		});
	}


	public void logout()
	{
		// Does not contact the SDK; it fires the native logoutCallback straight away on the
		// caller's thread.
		logoutCallback();
	}

	public void pay(final String id, final String itemName, final float itemPrice, final String orderID,final String serverName)
	{
		runOnUiThread(new Runnable()
		{

			public void run()
			{
				Log.d(TAG, "pay");
				// The cast truncates toward zero, so 6.99f becomes "6" and 0.5f becomes "0";
				// values beyond int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
				int itemPriceInt = (int)itemPrice;
				String price = String.format("%d", itemPriceInt);
				out.pay(ChannelActivity.this, id, serverName, price, itemName, orderID,gamekey);
			}
		});
	}

	/**
	 * 收集用户角色信息并上报SDK
	 */
	public void submitRoleInfo(final String distinct, final String roleId, final String roleName, final String roleLevel, final String vipLevel,
			final String serverId, final String serverName, final String rolePower, final String guild, final String diamond, final String gold,
			final String exp)
	{

		// The eleven %s slots are filled in order by the arguments below, so diamond lands in
		// ingot, guild in factionName, gold in coin and distinct in sceneValue; campId, roleSex,
		// careerId and payment are fixed at "0".
		String userRole = "{\"ingot\":\"%s\"," + "\"playerId\":\"%s\"," + "\"factionName\":\"%s\"," + "\"vipLevel\":\"%s\"," + "\"serverName\":\"%s\","
				+ "\"playerLevel\":\"%s\"," + "\"serverId\":\"%s\"," + "\"playerName\":\"%s\"," + "\"campId\":\"0\"," + "\"roleSex\":\"0\","
				+ "\"careerId\":\"0\"," + "\"experience\":\"%s\"," + "\"coin\":\"%s\"," + "\"payment\":\"0\"," + "\"sceneValue\":\"%s\"}";
		// A null argument stays null after escapeJson, and String.format then prints it as the
		// text null between the quotes.
		userRole = String.format(userRole, escapeJson(diamond), escapeJson(roleId), escapeJson(guild), escapeJson(vipLevel), escapeJson(serverName),
				escapeJson(roleLevel), escapeJson(serverId), escapeJson(roleName), escapeJson(exp), escapeJson(gold), escapeJson(distinct));
		Log.d(TAG, userRole);
		// Unlike login and pay, this call runs on the caller's own thread.
		out.outInGame(userRole);
	}

	// 转义字段中的特殊字符，避免破坏JSON结构
	private static String escapeJson(String value)
	{
		if (value == null)
		{
			return null;
		}
		// quote escapes the value and wraps it in double quotes, which the substring strips so the
		// template's own quotes can enclose it; for example a"b becomes a\"b.
		String quoted = JSONObject.quote(value);
		return quoted.substring(1, quoted.length() - 1);
	}
}
