package guard;

// The cursor that BuildConfig's byte decoder steps through.
public final class ByteCipherState {
  public int index;
}
