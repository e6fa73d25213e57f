package com.reactnativecommunity.webview;

import static testing.FourSlots.assertSameHash;
import static testing.FourSlots.assertState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  @Test
  public void buildValuesReportsTheUnreadableNamesInSlotZeroUnderAStableHash() {
    Object[] state = BuildConfig.buildValues(8, 21);
    assertState(state, 8 ^ 2, 8);
    assertSameHash(state, BuildConfig.buildValues(8, 21));
  }
}
