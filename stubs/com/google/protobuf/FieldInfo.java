// Stand-in for the outside class com.google.protobuf.FieldInfo: only the static int the checks read, a fresh opaque value each call.
package com.google.protobuf;

public class FieldInfo {
  public static int getAPP_RDNSannotations() {
    return (int) System.nanoTime();
  }
}
