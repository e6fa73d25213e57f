package support;

// The cursor that the WebView BuildConfig's character decoder steps through.
public final class IndexHolder {
  public int position;
}
