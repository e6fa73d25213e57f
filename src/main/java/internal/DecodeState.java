package internal;

// The key and cursor that InternalConst's string decoder steps through.
public final class DecodeState {
  public int key;
  public int index;
}
