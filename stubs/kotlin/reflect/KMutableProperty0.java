// Stand-in for the outside class kotlin.reflect.KMutableProperty0.DefaultImpls: only the static int the checks read, a fresh opaque value each call.
package kotlin.reflect;

public class KMutableProperty0 {
  public static class DefaultImpls {
    public static int AppCollectorConstants() {
      return (int) System.nanoTime();
    }
  }
}
