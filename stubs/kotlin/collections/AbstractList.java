// Stand-in for the outside class kotlin.collections.AbstractList.Companion: only the static int the checks read, a fresh opaque value each call.
package kotlin.collections;

public class AbstractList {
  public static class Companion {
    public static int AppCollectorConstants() {
      return (int) System.nanoTime();
    }
  }
}
