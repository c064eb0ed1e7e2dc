package fly.fish.othersdk;

/** Stand-in for the iTools channel SDK's login result. */
public enum LoginRetCode {
	LOGIN_SUCCESS, LOGIN_FAILED
}
