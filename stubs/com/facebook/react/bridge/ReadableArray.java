// Stand-in for React Native's bridge: an array handed in from JavaScript.
package com.facebook.react.bridge;

public interface ReadableArray {
}
