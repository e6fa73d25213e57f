package testing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

// Checks the four slots that each check's state holds.
public final class FourSlots {
  private FourSlots() {
  }

  public static void assertState(Object[] state, int slot0, int input) {
    assertEquals(4, state.length);
    assertArrayEquals(new int[]{slot0}, (int[]) state[0]);
    assertNull(state[1]);
    assertArrayEquals(new int[]{input}, (int[]) state[2]);
    assertEquals(1, ((int[]) state[3]).length);
  }

  public static void assertSameHash(Object[] expected, Object[] actual) {
    assertArrayEquals((int[]) expected[3], (int[]) actual[3]);
  }
}
