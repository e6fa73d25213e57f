package com.facebook.yoga;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static testing.FourSlots.assertSameHash;
import static testing.FourSlots.assertState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YogaConstantsTest {
  @Test
  public void tellsUndefinedValuesFromDefinedOnes() {
    assertTrue(YogaConstants.isUndefined(YogaConstants.getUndefined()));
    assertFalse(YogaConstants.isUndefined(0.0F));
    assertTrue(YogaConstants.isUndefined(new YogaValue(YogaConstants.UNDEFINED, YogaUnit.UNDEFINED)));
    assertFalse(YogaConstants.isUndefined(new YogaValue(12.0F, YogaUnit.POINT)));
  }

  @Test
  public void collectStateWithoutContextKeepsTheValueUnderAStableHash() {
    Object[] state = YogaConstants.collectState(null, 5, 0, 7);
    assertState(state, 5, 5);
    assertSameHash(state, YogaConstants.collectState(null, 5, 0, 7));
  }

  @Test
  public void collectStateWithContextStopsAtTheHiddenClassName() {
    assertThrows(ClassNotFoundException.class,
        () -> YogaConstants.collectState(RuntimeEnvironment.getApplication(), 5, 0, 7));
  }
}
