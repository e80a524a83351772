/*
 * Pairs a fixed label with an optional Runnable that stays null until assigned.
 */
package unnamed;

public abstract class NamedTask {
    public final String label;

    public NamedTask(String label) {
        this.label = label;
    }

    public Runnable action = null;

    public final String getLabel() {
        return label;
    }
}
