// Stand-in for the outside class com.adobe.marketing.mobile.lifecycle.XDMLifecycleEnvironment: only the static int the checks read, a fresh opaque value each call.
package com.adobe.marketing.mobile.lifecycle;

public class XDMLifecycleEnvironment {
  public static int AppCollectorConstants() {
    return (int) System.nanoTime();
  }
}
