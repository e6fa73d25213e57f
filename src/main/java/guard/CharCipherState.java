package guard;

// The cursor that BuildConfig's character decoder steps through.
public final class CharCipherState {
  public int index;
  public char current;
  public int rotation;
}
