/*
 * Declares an Activity whose constructor and every method throw java.lang.Error as soon as they
 * are entered, so it performs no work and its api field is never assigned.
 */
package fly.fish.asdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class WXCallPayActivity extends Activity {
	private IWXAPI api;

	/**
	 * Android builds activities through this no-argument constructor, so starting this activity
	 * fails before onCreate is ever reached.
	 */
	public WXCallPayActivity() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tIWXAPIEventHandler cannot be resolved to a type\n\tIWXAPI cannot be resolved to a type\n\tIWXAPI cannot be resolved to a type\n\tWXAPIFactory cannot be resolved\n\tIWXAPI cannot be resolved to a type\n\tIWXAPI cannot be resolved to a type\n\tBaseReq cannot be resolved to a type\n\tBaseResp cannot be resolved to a type\n\tConstantsAPI cannot be resolved to a variable\n\tBaseResp cannot be resolved to a variable\n");
	}

	private void payBack(String result){
		throw new Error("Unresolved compilation problem: \n");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		throw new Error("Unresolved compilation problems: \n\tIWXAPI cannot be resolved to a type\n\tWXAPIFactory cannot be resolved\n\tIWXAPI cannot be resolved to a type\n");
	}

	@Override
	protected void onNewIntent(Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tIWXAPI cannot be resolved to a type\n");
	}

	/**
	 * onReq and onResp are plain public methods, not Activity overrides; like payBack they throw
	 * on entry and hand nothing back to the caller.
	 */
	public void onReq(BaseReq req) {
		throw new Error("Unresolved compilation problem: \n\tBaseReq cannot be resolved to a type\n");
	}

	public void onResp(BaseResp resp) {
		throw new Error("Unresolved compilation problems: \n\tBaseResp cannot be resolved to a type\n\tConstantsAPI cannot be resolved to a variable\n\tBaseResp cannot be resolved to a variable\n");
	}
}
