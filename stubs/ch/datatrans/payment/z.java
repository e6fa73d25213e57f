// Stand-in for the outside class ch.datatrans.payment.z: only the static int the checks read, a fresh opaque value each call.
package ch.datatrans.payment;

public class z {
  public static int AppCollectorConstants() {
    return (int) System.nanoTime();
  }
}
