// Stand-in for the outside class com.medallia.digital.mobilesdk.w7: only the static int the checks read, a fresh opaque value each call.
package com.medallia.digital.mobilesdk;

public class w7 {
  public static int getAPP_NAMEannotations() {
    return (int) System.nanoTime();
  }
}
