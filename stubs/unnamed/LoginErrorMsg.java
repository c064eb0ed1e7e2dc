package unnamed;

/** Stand-in for the Liebao channel SDK's login failure. */
public class LoginErrorMsg {
}
