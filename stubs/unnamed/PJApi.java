package unnamed;

/** Stand-in for the PaoJiao channel SDK's API: a type only, as the classes that name it call none of its members. */
public class PJApi {
}
