// Stand-in for the outside class com.tealium.visitorservice.c: only the static int the checks read, a fresh opaque value each call.
package com.tealium.visitorservice;

public class c {
  public static int AppCollectorConstants() {
    return (int) System.nanoTime();
  }
}
