package unnamed;

/** A closed range of comparable values: its start and its inclusive end. */
public interface ClosedFloatRange<T> {
    T getStart();

    T getEndInclusive();
}
