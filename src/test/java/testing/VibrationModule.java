package testing;

import com.facebook.fbreact.specs.NativeVibrationSpec;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;

// Stands in for the Vibration module that React Native's host would hand in.
public class VibrationModule extends NativeVibrationSpec {
  public VibrationModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public void vibrate(double duration) {
  }

  @Override
  public void cancel() {
  }

  @Override
  public void vibrateByPattern(ReadableArray pattern, double repeat) {
  }
}
