// Stand-in for the outside class com.facebook.imagepipeline.producers.AddImageTransformMetaDataProducer$1: only the static int the checks read, a fresh opaque value each call.
package com.facebook.imagepipeline.producers;

public class AddImageTransformMetaDataProducer$1 {
  public static int getAPP_BUILDannotations() {
    return (int) System.nanoTime();
  }
}
