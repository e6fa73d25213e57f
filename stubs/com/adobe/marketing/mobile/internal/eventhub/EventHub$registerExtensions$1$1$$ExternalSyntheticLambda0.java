// Stand-in for the outside class com.adobe.marketing.mobile.internal.eventhub.EventHub$registerExtensions$1$1$$ExternalSyntheticLambda0: only the static int the checks read, a fresh opaque value each call.
package com.adobe.marketing.mobile.internal.eventhub;

public class EventHub$registerExtensions$1$1$$ExternalSyntheticLambda0 {
  public static int getAPP_NAMEannotations() {
    return (int) System.nanoTime();
  }
}
