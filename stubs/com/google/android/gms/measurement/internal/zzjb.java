// Stand-in for the outside class com.google.android.gms.measurement.internal.zzjb: only the static int the checks read, a fresh opaque value each call.
package com.google.android.gms.measurement.internal;

public class zzjb {
  public static int getAPP_MEMORY_USAGEannotations() {
    return (int) System.nanoTime();
  }
}
