package unnamed;

/** Common type of the function interfaces ({@link ZeroArgFunction}, {@link UnaryFunction}, …); R is the result. */
public interface Function2<R> {
}
