package support;

// The key and cursor that YogaConstants' string decoder steps through.
public final class CipherState {
  public int key;
  public int index;
}
