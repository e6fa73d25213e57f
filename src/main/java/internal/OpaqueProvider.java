package internal;

// Hands out the current value of the monotonic clock as an opaque int.
public final class OpaqueProvider {
  public static final OpaqueProvider shared = new OpaqueProvider();

  public int currentValue() {
    return (int) System.nanoTime();
  }
}
