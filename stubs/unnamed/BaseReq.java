package unnamed;

/** Stand-in for the WeChat SDK's request: a type only, as the classes that name it call none of its members. */
public class BaseReq {
}
