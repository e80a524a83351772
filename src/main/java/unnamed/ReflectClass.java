package unnamed;

/** A class reference that knows its Java class. */
public interface ReflectClass {
    Class<?> getJClass();
}
