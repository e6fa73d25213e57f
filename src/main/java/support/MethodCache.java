package support;

// Looks up the members that the checks call by number. The owner of each is named in an encoded
// pool that stays encoded, so nothing is ever cached and resolving reports the member as not found.
public class MethodCache {
  public static Object get(int key) {
    return null;
  }

  public static Object resolve(int poolOffset, int poolLength, char poolKey, int key, boolean declared,
      String name, Class[] parameterTypes) throws ReflectiveOperationException {
    throw parameterTypes == null ? new NoSuchFieldException(name) : new NoSuchMethodException(name);
  }
}
