// Stand-in for the outside class ch.datatrans.payment.exception.TransactionException.Companion: only the static int the checks read, a fresh opaque value each call.
package ch.datatrans.payment.exception;

public class TransactionException {
  public static class Companion {
    public static int AppCollectorConstants() {
      return (int) System.nanoTime();
    }
  }
}
