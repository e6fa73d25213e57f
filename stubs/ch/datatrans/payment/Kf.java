// Stand-in for the outside class ch.datatrans.payment.Kf: only the static int the checks read, a fresh opaque value each call.
package ch.datatrans.payment;

public class Kf {
  public static int AppCollectorConstants() {
    return (int) System.nanoTime();
  }
}
