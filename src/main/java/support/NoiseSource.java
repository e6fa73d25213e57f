package support;

import java.util.concurrent.ThreadLocalRandom;

// Gives fresh random noise.
public final class NoiseSource {
  public static int nextValue() {
    return ThreadLocalRandom.current().nextInt();
  }
}
