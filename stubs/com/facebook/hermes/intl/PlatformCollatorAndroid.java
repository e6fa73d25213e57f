// Stand-in for the outside class com.facebook.hermes.intl.PlatformCollatorAndroid: only the static int the checks read, a fresh opaque value each call.
package com.facebook.hermes.intl;

public class PlatformCollatorAndroid {
  public static int getAPP_RDNSannotations() {
    return (int) System.nanoTime();
  }
}
