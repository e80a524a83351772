/*
 * Holds four public int edges with getters only, so any writes go directly through the fields.
 */
package unnamed;

public class RectBounds {
    public int top;
    public int left;
    public int right;
    public int bottom;

    public int getBottom() {
        return bottom;
    }

    public int getLeft() {
        return left;
    }

    public int getRight() {
        return right;
    }

    public int getTop() {
        return top;
    }
}
