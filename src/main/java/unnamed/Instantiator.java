package unnamed;

public interface Instantiator {

  /**
   * Returns an {@link InstanceFactory} for the given class.
   *
   * @param type class of the instance to be returned by the {@code InstanceFactory}
   * @param <T>  type of instance to instantiate
   * @return an {@link InstanceFactory}
   */
  <T> InstanceFactory<T> newInstantiatorOf(Class<T> type);
}
