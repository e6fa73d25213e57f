package internal;

// Reads the depth of the calling thread's stack.
public final class BackdropStackHolder {
  public static final BackdropStackHolder instance = new BackdropStackHolder();

  public int readValue() {
    return Thread.currentThread().getStackTrace().length;
  }
}
