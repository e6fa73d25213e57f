// Stand-in for the outside class com.adobe.marketing.mobile.audience.AudienceHitProcessor$$ExternalSyntheticLambda0: only the static int the checks read, a fresh opaque value each call.
package com.adobe.marketing.mobile.audience;

public class AudienceHitProcessor$$ExternalSyntheticLambda0 {
  public static int getAPP_NAMEannotations() {
    return (int) System.nanoTime();
  }
}
