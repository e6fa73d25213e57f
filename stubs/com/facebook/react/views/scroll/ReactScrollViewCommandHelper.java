// Stand-in for the outside class com.facebook.react.views.scroll.ReactScrollViewCommandHelper: only the static int the checks read, a fresh opaque value each call.
package com.facebook.react.views.scroll;

public class ReactScrollViewCommandHelper {
  public static int getAPP_MEMORY_USAGEannotations() {
    return (int) System.nanoTime();
  }
}
