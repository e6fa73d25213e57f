// Stand-in for the outside class kotlinx.coroutines.sync.MutexImpl$onSelectCancellationUnlockConstructor$1$1: only the static int the checks read, a fresh opaque value each call.
package kotlinx.coroutines.sync;

public class MutexImpl$onSelectCancellationUnlockConstructor$1$1 {
  public static int getAPP_MEMORY_USAGEannotations() {
    return (int) System.nanoTime();
  }
}
