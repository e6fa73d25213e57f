package internal;

// The cursor that NativeVibrationSpec's pair decoder steps through.
public final class PairCursor {
  public int index;
}
