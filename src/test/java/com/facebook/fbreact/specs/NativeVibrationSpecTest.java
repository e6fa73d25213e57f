package com.facebook.fbreact.specs;

import static org.junit.Assert.assertEquals;
import static testing.FourSlots.assertSameHash;
import static testing.FourSlots.assertState;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.VibrationModule;

@RunWith(RobolectricTestRunner.class)
public class NativeVibrationSpecTest {
  @Test
  public void moduleAnswersItsName() {
    VibrationModule module = new VibrationModule(
        new ReactApplicationContext(RuntimeEnvironment.getApplication()));
    assertEquals("Vibration", module.getName());
  }

  @Test
  public void buildArgumentsWithoutContextKeepsTheCodeUnderAStableHash() {
    Object[] state = NativeVibrationSpec.buildArguments(null, 42, 11);
    assertState(state, 42, 42);
    assertSameHash(state, NativeVibrationSpec.buildArguments(null, 42, 11));
  }

  @Test
  public void buildArgumentsWithContextFallsBackToTheStateWithoutContext() {
    Object[] state = NativeVibrationSpec.buildArguments(RuntimeEnvironment.getApplication(), 42, 11);
    assertState(state, 42, 42);
    assertSameHash(NativeVibrationSpec.buildArguments(null, 42, 11), state);
  }
}
