package unnamed;

/** Stand-in for the ShouMeng channel SDK's listener: a type only, as the classes that name it call none of its members. */
public class OnSDKListener {
}
