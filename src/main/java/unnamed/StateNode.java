package unnamed;

/** Something in one of the states that TransitionRules moves between. */
public interface StateNode {
    int getState();
}
