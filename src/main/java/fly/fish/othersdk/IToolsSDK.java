/*
 * Adapts the ITSAPI SDK to static init, login, pay and lifecycle calls. loginSDK registers its
 * logout and login listeners before it starts login. On logout it runs loginSDK again, which
 * re-registers both listeners. paySDK fills a key/value map from a colon-separated string, adds a
 * generated trade number and a signature computed over that map, and opens the SDK pay view.
 * onDestroy also releases the SDK after forwarding the event.
 */
package fly.fish.othersdk;

import java.util.HashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class IToolsSDK 
{
    private static String APP_ID;
	private static String APP_KEY;
	
	/**
	 * 初始化启动
	 */
	public static void initSDK(final Context context)
	{
		//渠道后台 获取安全凭证
        APP_ID="YOUR_APP_ID";
        APP_KEY="YOUR_APP_KEY";
	    
		Log.e("dd","ddd");
		
	    // Closing the splash only writes a log line.
	    ITSAPI.instance().initSplash(new OnCloseSplashViewListener()
	    {
			@Override
			public void onClose()
			{
				Log.e("ddd","ddssssd");
			}
	    });
	}
	
	/**
	 * 登录SDK时会调用此方法
	 */
	public static void loginSDK(final Activity context, Intent data)
	{
		// Both listeners are set before login() so that callbacks from this login attempt reach
		// them.
		ITSAPI.instance().setOnLogoutListener(new OnLogoutListener()
		{
			@Override
			public void onLogout()
			{
				IToolsSDK.loginSDK(context, null);
			}
		});
		ITSAPI.instance().setOnLoginListener(new OnLoginListener()
		{
			@Override
			public void onResult(LoginRetCode code)
			{
				// Neither branch takes any action, so login success leads to no authorisation from
				// this class.
				if (code == LoginRetCode.LOGIN_SUCCESS)
				{
					// 登录成功
				}
				else if (code == LoginRetCode.LOGIN_FAILED)
				{
					// 登录失败,未进行登录
					// 也可在此处调用登录接口,会再次弹出登录界面
				}
			}
		});
		ITSAPI.instance().login(context);
	}
	
	/**
	 * 支付接口
	 * 
	 * dataStr 以:分隔, 下标1起依次为 用户id:服务器id:角色名:商品id:单价:商品名
	 */
	public static void paySDK(final Activity context, Intent data, String dataStr)
	{
		// Index 0 of dataStr is ignored and indices 1–6 are userId, serverId, role name, product
		// id, price and product name, for example "x:u1:s1:Bob:p1:6:Gem". Fewer than seven fields
		// throws ArrayIndexOutOfBoundsException. Server name, role info, grade and unit are fixed.
		Map<String, Object> rInfo = new HashMap<String, Object>();

		/**
		 * 游戏中角色的帐户信息，用于申请打开充值界面时，显示这些信息(参数必传)
		 */
		/** 角色游戏中的名称 */
		rInfo.put(OnlineConfig.kRoleName, dataStr.split(":")[3]);
		/** 角色所在服务器名称 */
		rInfo.put(OnlineConfig.kRoleServerName, "大区");
		/** 角色信息 */
		rInfo.put(OnlineConfig.kRoleInfo, "角色信息");
		/** 角色等级 */
		rInfo.put(OnlineConfig.kRoleGrade, "1");

		/** 购买商品的对应的id */
		rInfo.put(OnlineConfig.kPid, dataStr.split(":")[4]);
		/** 购买商品的数量(参数必传) */
		rInfo.put(OnlineConfig.kPNum, 1);
		/** 购买商品的对应的名称 */
		rInfo.put(OnlineConfig.kPName, dataStr.split(":")[6]);
		/** 购买商品的单价 */
		rInfo.put(OnlineConfig.kPPrice, dataStr.split(":")[5]);
		/** 商品所属的代币名称 如元宝/金币/钻石等 */
		rInfo.put(OnlineConfig.kPUnit, "元宝");
		rInfo.put(OnlineConfig.KPuserID, dataStr.split(":")[1]);
		rInfo.put(OnlineConfig.KPserverID, dataStr.split(":")[2]);
		/** 支付的订单号 */
		//可使用EncryptUtil.getGuid()从后台获取了订单号再填充
		rInfo.put(OnlineConfig.kPTradeNum, EncryptUtil.getGuid());
		/** 生成签名信息(参数必传) */
		//可使用ToolsApplication.getEncryptSignature(rInfo)替换
		rInfo.put(OnlineConfig.kPSignature, Base64.C_BSAE_EncryptSignature(rInfo));
		
		
		ITSAPI.instance().setOnClosePayViewListener(new OnClosePayViewListener()
		{
			@Override
			public void onClose()
			{
				//充值界面被关闭时,在次显示游戏界面上的处理
			}
		});
		/**
		 *  显示充值界面
		 */
		ITSAPI.instance().openPayView(context, rInfo);
	}
	
	/**
	 * 切换TAb的时候会调用到的生命周期
	 */
	public static void onResume(Activity context)
	{
		ITSAPI.instance().onResume(context);
	}
	/**
	 * 切换TAb的时候会调用到的生命周期
	 */
	public static void onStop(Activity context)
	{
		ITSAPI.instance().onStop(context);
	}
	/**
	 * 切换TAb的时候会调用到的生命周期
	 */
	public static void onDestroy(Activity context)
	{
		ITSAPI.instance().onDestroy(context);
		
		// release() runs after onDestroy so that the destroy event is forwarded before the SDK
		// instance is released.
		ITSAPI.instance().release();
	}
}
