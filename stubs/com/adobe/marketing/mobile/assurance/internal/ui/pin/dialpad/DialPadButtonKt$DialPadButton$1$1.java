// Stand-in for the outside class com.adobe.marketing.mobile.assurance.internal.ui.pin.dialpad.DialPadButtonKt$DialPadButton$1$1: only the static int the checks read, a fresh opaque value each call.
package com.adobe.marketing.mobile.assurance.internal.ui.pin.dialpad;

public class DialPadButtonKt$DialPadButton$1$1 {
  public static int getAPP_NAMEannotations() {
    return (int) System.nanoTime();
  }
}
