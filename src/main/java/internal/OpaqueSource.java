package internal;

// Gives the identity hash of a new object: an opaque int.
public final class OpaqueSource {
  public static int opaqueValue() {
    return System.identityHashCode(new Object());
  }
}
