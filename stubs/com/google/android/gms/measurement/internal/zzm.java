// Stand-in for the outside class com.google.android.gms.measurement.internal.zzm: only the static int the checks read, a fresh opaque value each call.
package com.google.android.gms.measurement.internal;

public class zzm {
  public static int AppCollectorConstants() {
    return (int) System.nanoTime();
  }
}
