package support;

// YogaConstants' name for the member lookup that MethodCache holds.
public class MemberCache extends MethodCache {
}
