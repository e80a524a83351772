/*
 * Parses a string to Float or Double and returns null instead of throwing when NumberRegex.pattern
 * rejects the text or parsing fails.
 */
package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class NumericStringsKt {
   @SinceKotlin(
      version = "1.1"
   )
   @Nullable
   public static final Float parseFloatOrNull(@NotNull String value) {
      // A null argument throws here before any parsing.
      NullChecks.checkNotNullParameter(value, "$this$toFloatOrNull");
      Float result;
      try {
         // The regex screens the text first; the catch covers text the pattern accepts but
         // parseFloat still rejects.
         result = NumberRegex.pattern.matches(value) ? Float.parseFloat(value) : null;
      } catch (NumberFormatException e) {
         result = null;
      }

      return result;
   }

   @SinceKotlin(
      version = "1.1"
   )
   @Nullable
   public static final Double parseDoubleOrNull(@NotNull String value) {
      NullChecks.checkNotNullParameter(value, "$this$toDoubleOrNull");
      Double result;
      try {
         result = NumberRegex.pattern.matches(value) ? Double.parseDouble(value) : null;
      } catch (NumberFormatException e) {
         result = null;
      }

      return result;
   }
}
