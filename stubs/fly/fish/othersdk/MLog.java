package fly.fish.othersdk;

import android.util.Log;

/** Stand-in for the Kaopu channel SDK's logger: hands on to android.util.Log. */
public class MLog {
	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}
}
