package internal;

// The cursor and bound that NativeVibrationSpec's indexed decoder steps through.
public final class IndexCursor {
  public int index;
  public int length;
}
