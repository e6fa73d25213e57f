// Stand-in for the outside class kotlin.collections.MutableMapWithDefaultImpl: only the static int the checks read, a fresh opaque value each call.
package kotlin.collections;

public class MutableMapWithDefaultImpl {
  public static int getAPP_BUILDannotations() {
    return (int) System.nanoTime();
  }
}
