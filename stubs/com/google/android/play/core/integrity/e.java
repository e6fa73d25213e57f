// Stand-in for the outside class com.google.android.play.core.integrity.e: only the static int the checks read, a fresh opaque value each call.
package com.google.android.play.core.integrity;

public class e {
  public static int getAPP_NAMEannotations() {
    return (int) System.nanoTime();
  }
}
