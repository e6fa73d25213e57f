// Stand-in for the outside class com.facebook.react.CoreModulesPackage$1: only the static int the checks read, a fresh opaque value each call.
package com.facebook.react;

public class CoreModulesPackage$1 {
  public static int getAPP_RDNSannotations() {
    return (int) System.nanoTime();
  }
}
