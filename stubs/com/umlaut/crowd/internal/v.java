// Stand-in for the outside class com.umlaut.crowd.internal.v.n: only the static int the checks read, a fresh opaque value each call.
package com.umlaut.crowd.internal;

public class v {
  public static class n {
    public static int getAPP_MEMORY_USAGEannotations() {
      return (int) System.nanoTime();
    }
  }
}
