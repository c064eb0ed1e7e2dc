package unnamed;

/** Stand-in for the Liebao channel SDK's currencies. */
public enum Currency {
	RMB
}
