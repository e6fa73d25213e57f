package internal;

// Reads the uid that the app runs under.
public final class AppUidSource {
  public static int readValue() {
    return android.os.Process.myUid();
  }
}
