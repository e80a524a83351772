package unnamed;

/** A range of ints from its start to its end, both included; ranges sort by start, then end. */
public interface Range extends Comparable {
    int getStart();

    int getEnd();
}
