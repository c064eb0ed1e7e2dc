package fly.fish.othersdk;

import java.util.UUID;

/** Stand-in for the iTools channel SDK's id helper. */
public class EncryptUtil {
	/** A new unique id on each call. */
	public static String getGuid() {
		return UUID.randomUUID().toString();
	}
}
