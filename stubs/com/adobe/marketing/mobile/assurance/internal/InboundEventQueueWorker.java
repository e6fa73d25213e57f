// Stand-in for the outside class com.adobe.marketing.mobile.assurance.internal.InboundEventQueueWorker.WorkHandlerImpl: only the static int the checks read, a fresh opaque value each call.
package com.adobe.marketing.mobile.assurance.internal;

public class InboundEventQueueWorker {
  public static class WorkHandlerImpl {
    public static int getAPP_RDNSannotations() {
      return (int) System.nanoTime();
    }
  }
}
