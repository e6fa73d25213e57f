// Stand-in for the outside class com.google.protobuf.DescriptorProtos.MessageOptions.Builder: only the static int the checks read, a fresh opaque value each call.
package com.google.protobuf;

public class DescriptorProtos {
  public static class MessageOptions {
    public static class Builder {
      public static int getAPP_MEMORY_USAGEannotations() {
        return (int) System.nanoTime();
      }
    }
  }
}
