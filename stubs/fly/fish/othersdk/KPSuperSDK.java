package fly.fish.othersdk;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;

/**
 * Stand-in for the Kaopu channel SDK, whose sign-in and pay service is not rebuilt. It keeps what
 * KaopuSDK514 hands it in public fields and answers: init succeeds; login answers with the account
 * set beforehand, or fails when none is set; pay answers unpaid unless a test sets paid; lifecycle
 * and role calls are recorded in order.
 */
public class KPSuperSDK {
	public static KPSuperSDK instance;

	/** Set beforehand: the account that login answers with; null fails the login. */
	public UserInfo account;
	/** Set only by a test's own call: pay then answers paid. */
	public boolean paid;

	public String gameId;
	public KPAuthCallBack authCallBack;
	public KPLogoutCallBack logoutCallBack;
	public KPLoginCallBack loginCallBack;
	public PayParams payParams;
	/** The last role: strategy, role id, role name, level, server id, server name. */
	public Object[] role;
	public final List<String> calls = new ArrayList<String>();

	public static synchronized KPSuperSDK getInstance() {
		if (instance == null) {
			instance = new KPSuperSDK();
		}
		return instance;
	}

	public void init(Activity activity, String gameId, String appKey, KPAuthCallBack callBack) {
		this.gameId = gameId;
		authCallBack = callBack;
		callBack.onAuthSuccess();
	}

	public void setLogoutCallBack(KPLogoutCallBack callBack) {
		logoutCallBack = callBack;
	}

	public void login(Activity activity, KPLoginCallBack callBack) {
		calls.add("login");
		loginCallBack = callBack;
		if (account == null) {
			callBack.onLoginFailed();
		} else {
			callBack.onLoginSussess(account);
		}
	}

	public void autoPay(Activity activity, PayParams payParams, KPPayCallBack callBack) {
		this.payParams = payParams;
		if (paid) {
			callBack.onPaySuccess();
		} else {
			callBack.onPayFailed();
		}
	}

	public void onResume(Activity activity) {
		calls.add("onResume");
	}

	public void onStop(Activity activity) {
		calls.add("onStop");
	}

	public void onDestroy() {
		calls.add("onDestroy");
	}

	public void setUserGameRole(String userStrategy, String roleId, String roleName, int roleLevel, int serverId, String serverName) {
		calls.add("setUserGameRole");
		role = new Object[] { userStrategy, roleId, roleName, roleLevel, serverId, serverName };
	}
}
