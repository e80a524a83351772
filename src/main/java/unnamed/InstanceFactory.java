/*
 * Lets callers create new objects of type T without naming a constructor.
 */
package unnamed;

/**
 * 对象工厂，生成指定对象
 */
public interface InstanceFactory<T> {
    T newInstance();
}
