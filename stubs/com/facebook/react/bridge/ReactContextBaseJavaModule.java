// Stand-in for React Native's bridge: the base of a native module that the host creates with its context.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {
  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
  }

  public abstract String getName();
}
