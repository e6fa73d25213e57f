// Stand-in for the outside class com.google.protobuf.Mixin.Builder: only the static int the checks read, a fresh opaque value each call.
package com.google.protobuf;

public class Mixin {
  public static class Builder {
    public static int getAPP_RDNSannotations() {
      return (int) System.nanoTime();
    }
  }
}
