// Stand-in for the outside class ch.datatrans.payment.tf: only the static int the checks read, a fresh opaque value each call.
package ch.datatrans.payment;

public class tf {
  public static int getAPP_RDNSannotations() {
    return (int) System.nanoTime();
  }
}
