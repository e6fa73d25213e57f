// Stand-in for the outside class com.facebook.react.uimanager.UIViewOperationQueue.LayoutUpdateFinishedOperation: only the static int the checks read, a fresh opaque value each call.
package com.facebook.react.uimanager;

public class UIViewOperationQueue {
  public static class LayoutUpdateFinishedOperation {
    public static int getAPP_BUILDannotations() {
      return (int) System.nanoTime();
    }
  }
}
