package unnamed;

import kotlin.PublishedApi;

public class CharUtilsKt {

  public static final boolean isWhitespaceChar(char receiver) {
    return Character.isWhitespace(receiver) || Character.isSpaceChar(receiver);
  }

  /**
   * Throws an [IllegalArgumentException] if [receiver] is not a valid radix for digit to [Char] and [Char] to digit conversions.
   */
  @PublishedApi
  public static final int checkRadix(int receiver) {
    if (2 <= receiver && 36 >= receiver) {
      return receiver;
    } else {
      throw new IllegalArgumentException(
          "radix " + receiver + " was not in valid range " + (new IntRange3(2, 36)));
    }
  }

  public static final int digitOf(char c, int radix) {
    return Character.digit((int) c, radix);
  }
}
