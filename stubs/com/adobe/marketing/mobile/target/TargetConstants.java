// Stand-in for the outside class com.adobe.marketing.mobile.target.TargetConstants.EventDataKeys.Product: only the static int the checks read, a fresh opaque value each call.
package com.adobe.marketing.mobile.target;

public class TargetConstants {
  public static class EventDataKeys {
    public static class Product {
      public static int getAPP_NAMEannotations() {
        return (int) System.nanoTime();
      }
    }
  }
}
