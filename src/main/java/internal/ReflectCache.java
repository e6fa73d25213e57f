package internal;

// InternalConst's names for the member lookup that support.MethodCache holds.
public final class ReflectCache {
  public static Object find(int key) {
    return support.MethodCache.get(key);
  }

  public static Object lookupMember(int poolOffset, int poolLength, char poolKey, int key, boolean declared,
      String name, Class[] parameterTypes) throws ReflectiveOperationException {
    return support.MethodCache.resolve(poolOffset, poolLength, poolKey, key, declared, name, parameterTypes);
  }
}
