package example;

import android.content.Context;

import com.cyterix.reactnativefileviewer.BuildConfig;
import com.facebook.fbreact.specs.NativeVibrationSpec;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.yoga.YogaConstants;
import com.facebook.yoga.YogaUnit;
import com.facebook.yoga.YogaValue;
import com.samsung.android.sdk.samsungpay.v2.InternalConst;

import java.util.Arrays;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.VibrationModule;

// Calls each check once under Robolectric's application context and prints what comes back.
@RunWith(RobolectricTestRunner.class)
public class UsageExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    System.out.println("isUndefined(getUndefined()): " + YogaConstants.isUndefined(YogaConstants.getUndefined()));
    System.out.println("isUndefined(12pt): " + YogaConstants.isUndefined(new YogaValue(12.0F, YogaUnit.POINT)));
    VibrationModule module = new VibrationModule(new ReactApplicationContext(context));
    System.out.println("Vibration module name: " + module.getName());
    print("YogaConstants.collectState", () -> YogaConstants.collectState(context, 5, 0, 7));
    print("InternalConst.resolveState", () -> InternalConst.resolveState(context, 5, 0, 7));
    print("NativeVibrationSpec.buildArguments", () -> NativeVibrationSpec.buildArguments(context, 5, 7));
    print("fileviewer BuildConfig.obtainBuildState", () -> BuildConfig.obtainBuildState(context, 5, 7));
    print("webview BuildConfig.buildValues",
        () -> com.reactnativecommunity.webview.BuildConfig.buildValues(5, 7));
  }

  private static void print(String check, Callable<Object[]> call) {
    try {
      Object[] state = call.call();
      StringBuilder text = new StringBuilder();
      for (Object slot : state) {
        text.append(slot instanceof int[] ? Arrays.toString((int[]) slot) : String.valueOf(slot)).append(' ');
      }
      System.out.println(check + ": " + text.toString().trim());
    } catch (Exception e) {
      System.out.println(check + ": stopped with " + e);
    }
  }
}
