// Stand-in for the outside class com.google.crypto.tink.integration.android.SharedPrefKeysetWriter: only the static int the checks read, a fresh opaque value each call.
package com.google.crypto.tink.integration.android;

public class SharedPrefKeysetWriter {
  public static int getAPP_MEMORY_USAGEannotations() {
    return (int) System.nanoTime();
  }
}
