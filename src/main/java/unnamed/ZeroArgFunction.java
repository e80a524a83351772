package unnamed;

public interface ZeroArgFunction<R> extends Function2<R> {
    R invoke();
}
