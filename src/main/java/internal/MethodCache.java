package internal;

// NativeVibrationSpec's names for the member lookup that support.MethodCache holds.
public final class MethodCache {
  public static Object get(int key) {
    return support.MethodCache.get(key);
  }

  public static Object load(int poolOffset, int poolLength, char poolKey, int key, boolean declared,
      String name, Class[] parameterTypes) throws ReflectiveOperationException {
    return support.MethodCache.resolve(poolOffset, poolLength, poolKey, key, declared, name, parameterTypes);
  }
}
