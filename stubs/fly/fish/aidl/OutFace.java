package fly.fish.aidl;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

/**
 * Stand-in for the aggregating sign-in and pay SDK's client, whose service is not rebuilt. It keeps
 * what the game hands it in public fields and answers: launch and init succeed; login answers with
 * the account set beforehand, or fails when none is set; pay answers unpaid unless a test sets paid;
 * lifecycle and exit calls are recorded in order.
 */
public class OutFace {
	public interface FlyFishSDK {
		void initback(String initResult) throws RemoteException;

		void payback(String transactionID, String payResult, String paymentType, String amount, String productID, String extra)
				throws RemoteException;

		void loginback(String userID, String user, String loginResult, String extra) throws RemoteException;

		void queryback(String idCoco, String result, String extra1, String extra2) throws RemoteException;
	}

	private interface Answer {
		void run() throws RemoteException;
	}

	public static OutFace instance;

	/** Set beforehand: the account that login answers with, as {userID, user}; null fails the login. */
	public String[] account;
	/** Set only by a test's own call: pay then answers paid. */
	public boolean paid;
	/** Set beforehand: whether the SDK brings its own exit box. */
	public boolean hasExitBox;

	public boolean debug;
	public FlyFishSDK callback;
	public String[] initParams;
	public String[] order;
	public String role;
	public final List<String> calls = new ArrayList<String>();

	public static synchronized OutFace getInstance(Context context) {
		if (instance == null) {
			instance = new OutFace();
		}
		return instance;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public void outInitLaunch(Activity activity, boolean isInitDialog, final CallBackListener listener) {
		calls.add("outInitLaunch");
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				listener.callback(CallBackListener.INIT_SUCESS, hasExitBox);
			}
		});
	}

	public void callBack(FlyFishSDK callback, String gamekey) {
		this.callback = callback;
	}

	public void init(String cpid, String gameid, String gamekey, String gamename) {
		initParams = new String[] { cpid, gameid, gamekey, gamename };
		answer(new Answer() {
			public void run() throws RemoteException {
				callback.initback("0");
			}
		});
	}

	public void login(Activity activity, String extra, String gamekey) {
		calls.add("login");
		final String[] user = account;
		answer(new Answer() {
			public void run() throws RemoteException {
				if (user == null) {
					callback.loginback("", "", "1", "");
				} else {
					callback.loginback(user[0], user[1], "0", "");
				}
			}
		});
	}

	public void pay(Activity activity, final String id, String serverName, final String price, String itemName, final String orderID,
			String gamekey) {
		order = new String[] { id, serverName, price, itemName, orderID, gamekey };
		answer(new Answer() {
			public void run() throws RemoteException {
				callback.payback(orderID, paid ? "0" : "1", "", price, id, "");
			}
		});
	}

	public void outInGame(String role) {
		this.role = role;
	}

	public void outOnCreate(Activity activity) {
		calls.add("outOnCreate");
	}

	public void outOnStart(Activity activity) {
		calls.add("outOnStart");
	}

	public void outOnResume(Activity activity) {
		calls.add("outOnResume");
	}

	public void outOnPause(Activity activity) {
		calls.add("outOnPause");
	}

	public void outOnStop(Activity activity) {
		calls.add("outOnStop");
	}

	public void outRestart(Activity activity) {
		calls.add("outRestart");
	}

	public void outNewIntent(Activity activity, Intent intent) {
		calls.add("outNewIntent");
	}

	public void outActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		calls.add("outActivityResult");
	}

	public void outDestroy(Activity activity) {
		calls.add("outDestroy");
	}

	public void outQuit(Activity activity) {
		calls.add("outQuit");
		activity.finish();
	}

	private void answer(Answer answer) {
		try {
			answer.run();
		} catch (RemoteException e) {
			throw new IllegalStateException(e);
		}
	}
}
