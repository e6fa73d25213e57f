package com.cyterix.reactnativefileviewer;

import static testing.FourSlots.assertSameHash;
import static testing.FourSlots.assertState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  @Test
  public void obtainBuildStateWithoutContextKeepsTheShuffleUnderAStableHash() {
    Object[] state = BuildConfig.obtainBuildState(null, 6, 13);
    assertState(state, 6, 6);
    assertSameHash(state, BuildConfig.obtainBuildState(null, 6, 13));
  }

  @Test
  public void obtainBuildStateWithContextFallsBackToTheStateWithoutContext() {
    Object[] state = BuildConfig.obtainBuildState(RuntimeEnvironment.getApplication(), 6, 13);
    assertState(state, 6, 6);
    assertSameHash(BuildConfig.obtainBuildState(null, 6, 13), state);
  }
}
