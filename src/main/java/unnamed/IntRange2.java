/*
 * Mutable integer range with both ends inclusive, ordered by start and then end.
 */
package unnamed;

public class IntRange2 implements Range {

    public int start, end;

    public int length(){
        // Counts both ends: start 3, end 5 gives 3.
        return end - start + 1;
    }

    @Override
    public int compareTo(Object o) {
        // This range sorts before any object that is not a Range.
        if(!(o instanceof Range)) return -1;

        Range o1 = (Range) o;
        int itemF = start - o1.getStart();
        // Ties on start fall back to end, e.g. 2:5 against 2:7 gives -2.
        return itemF == 0 ? end - o1.getEnd() : itemF;
    }

    @Override
    public boolean equals(Object obj) {
        if(!(obj instanceof Range)) return false;

        Range o1 = (Range) obj;
        return start == o1.getStart() && end == o1.getEnd();
    }

    @Override
    public int getEnd() {
        return end;
    }

    @Override
    public int getStart() {
        return start;
    }

    @Override
    public int hashCode() {
        // Depends only on start and end, so equal ranges hash alike; e.g. 105:7 gives 5 + 7 = 12.
        return start % 100 + end % 100;
    }

    @Override
    public String toString() {
        return start + ":" + end;
    }
}
