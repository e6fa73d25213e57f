// Stand-in for the outside class com.google.api.MonitoredResource.Builder: only the static int the checks read, a fresh opaque value each call.
package com.google.api;

public class MonitoredResource {
  public static class Builder {
    public static int AppCollectorConstants() {
      return (int) System.nanoTime();
    }
  }
}
