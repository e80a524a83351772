/*
 * Describes a class by raw type, parent descriptor and member entries.
 */
package unnamed;

/**
 * 描述一个类及其父级与成员信息
 *
 */
public interface MemberReflector {
    MemberReflector getParent();

    Class<?> getRawType();

    SubscriberMethodInfo[] getMembers();
}
