// Stand-in for the outside class com.facebook.imagepipelinebase.BuildConfig: only the static int the checks read, a fresh opaque value each call.
package com.facebook.imagepipelinebase;

public class BuildConfig {
  public static int getAPP_NAMEannotations() {
    return (int) System.nanoTime();
  }
}
