package unnamed;

/** Stand-in for the Liebao channel SDK's sign-in result. */
public class LogincallBack {
	public String authorization;
	public String uid;
}
