// Stand-in for the outside class com.adobe.marketing.mobile.services.ui.common.PresentationStateManager: only the static int the checks read, a fresh opaque value each call.
package com.adobe.marketing.mobile.services.ui.common;

public class PresentationStateManager {
  public static int getAPP_NAMEannotations() {
    return (int) System.nanoTime();
  }
}
