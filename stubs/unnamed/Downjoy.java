package unnamed;

/** Stand-in for the Downjoy channel SDK's entry point: a type only, as the classes that name it call none of its members. */
public class Downjoy {
}
