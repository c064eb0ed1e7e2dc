/*
 * Holds a single static payment entry point; it and the constructor throw java.lang.Error on
 * entry, so no payment is ever started.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class EGameSDK 
{
	/**
	 * These static fields are never assigned in this class.
	 */
	private static Context myContext;
	/**
	 * myContext and myIntent are not read by any member shown here either.
	 */
	private static Intent myIntent;

	public EGameSDK()
	{
		throw new Error("Unresolved compilation problems: \n\tThe import cn.egame cannot be resolved\n\tThe import cn.egame cannot be resolved\n\tEgameFee cannot be resolved\n\tEgameFeeResultListener cannot be resolved to a type\n\tThe method egameFeeSucceed(String, int, String) of type new EgameFeeResultListener(){} must override or implement a supertype method\n\tThe method egameFeeFailed(int) of type new EgameFeeResultListener(){} must override or implement a supertype method\n\tThe method egameFeeCancel() of type new EgameFeeResultListener(){} must override or implement a supertype method\n");
	}

	/**
	 * None of activity, intent, egameid or name is read, and no result is reported back to the
	 * caller.
	 */
	public static void paySDK(Activity activity, Intent intent, String egameid,
			String name) 
	{
		throw new Error("Unresolved compilation problems: \n\tEgameFee cannot be resolved\n\tEgameFeeResultListener cannot be resolved to a type\n\tThe method egameFeeSucceed(String, int, String) of type new EgameFeeResultListener(){} must override or implement a supertype method\n\tThe method egameFeeFailed(int) of type new EgameFeeResultListener(){} must override or implement a supertype method\n\tThe method egameFeeCancel() of type new EgameFeeResultListener(){} must override or implement a supertype method\n");
	}
}
