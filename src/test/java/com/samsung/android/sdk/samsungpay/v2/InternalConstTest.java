package com.samsung.android.sdk.samsungpay.v2;

import static org.junit.Assert.assertThrows;
import static testing.FourSlots.assertSameHash;
import static testing.FourSlots.assertState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InternalConstTest {
  @Test
  public void resolveStateWithoutContextKeepsTheValueUnderAStableHash() {
    Object[] state = InternalConst.resolveState(null, 9, 0, 3);
    assertState(state, 9, 9);
    assertSameHash(state, InternalConst.resolveState(null, 9, 0, 3));
  }

  @Test
  public void resolveStateWithContextStopsAtTheHiddenClassName() {
    assertThrows(ClassNotFoundException.class,
        () -> InternalConst.resolveState(RuntimeEnvironment.getApplication(), 9, 0, 3));
  }
}
