/*
 * Static checks on integer states: two tables of which moves from a current state to a target
 * state are allowed, plus sign tests and a state test on a node. Both transition checks reject a
 * negative current state, and they reject a self-move except for states 3 and 5. The codec table
 * then whitelists targets for each state. isTransitionAllowed instead blacklists targets and
 * allows anything from a state it does not list.
 */
package unnamed;

public class TransitionRules {
  public static boolean isCodecTransitionValid(int state, int targetState) {
    // Staying in the same state is only allowed for states 3 and 5.
    if ((state != 3 && state != 5) && (state == targetState)) {
      return false;
    }

    if (isNegative(state)) {
      return false;
    }

    // Targets -2 and -1 are accepted from any non-negative state, even one with no case below; for
    // example, 7 to -1 is true.
    if (targetState == -2) {
      return true;
    }

    if (targetState == -1) {
      return true;
    }

    switch (state) {
      case 0:
        return targetState == 10;
      case 1:
        return targetState == 6;
      case 2:
      case 3:
        return targetState == -3
            || targetState == 3
            || targetState == 5;
      case 5:
      case 6:
        return targetState == 2 || targetState == 5;
      case 10:
        return targetState == 11;
      case 11:
        return targetState == -4 || targetState == -3 || targetState == 1;
    }
    // A state without a case, such as 4 or 7, can only reach the -2 and -1 targets accepted above.
    return false;
  }

  public static boolean isPositive(int state) {
    return state > 0;
  }

  public static boolean isNegative(int state) {
    return state < 0;
  }

  public static boolean isTransitionAllowed(int state, int targetState) {
    // Staying in the same state is only allowed for states 3 and 5.
    if ((state != 3 && state != 5) && (state == targetState)) {
      return false;
    }

    if (isNegative(state)) {
      return false;
    }

    // States 1..6 never move to states 10..11.
    if (state >= 1 && state <= 6 && targetState >= 10 && targetState <= 11) {
      return false;
    }

    // For example, 2 to 5 passes: it is not a self-move, 5 is not in 10..11, and 5 is not among 0,
    // 1 or 6.
    switch (state) {
      case 1:
        return targetState != 0;
      case 2:
        return targetState != 0 && targetState != 1 && targetState != 6;
      case 3:
        return targetState != 0 && targetState != 1 && targetState != 2 && targetState != 6;
      case 5:
        return targetState != 1 && targetState != 6;
      case 6:
        return targetState != 0 && targetState != 1;
    }
    // States 0, 4 and anything above 6 reach this line for any target except a self-move; for
    // example, 0 to 10 is true.
    return true;
  }

  public static boolean isIdleOrStopped(StateNode node) {
    return node.getState() == 0 || node.getState() == 3;
  }
}
