package unnamed;

/** Stand-in for the PPS channel SDK's platform: a type only, as the classes that name it call none of its members. */
public class PPSPlatform {
}
