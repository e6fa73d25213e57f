// Stand-in for the outside class kotlin.Pair: only the static int the checks read, a fresh opaque value each call.
package kotlin;

public class Pair {
  public static int getAPP_MEMORY_USAGEannotations() {
    return (int) System.nanoTime();
  }
}
