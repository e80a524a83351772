/*
 * Supplies suffix strings through one shared instance, and each string is produced by
 * StringDecoder at call time. Only getSuffixForPackage picks its result based on the app's current
 * package name. It reads that name from the context held by DebugConfig and compares it with four
 * decoded constants. Those constants are set up once in the static initializer and must be
 * assigned before any lookup runs.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class PackageVariant {
   /**
    * Compared against the package name in getSuffixForPackage; each is decoded once when the class
    * loads.
    */
   public static final String variantSuffixA;
   public static final String variantSuffixB;
   public static final String variantSuffixC;
   public static final String variantSuffixD;
   public static final PackageVariant INSTANCE;

   @NotNull
   public final String getReleaseSuffix() {
      DebugConfig.INSTANCE.getContext().getPackageName();
      return StringDecoder.decode("");
   }

   @NotNull
   public final String getBaseSuffix() {
      return StringDecoder.decode("");
   }

   @NotNull
   public final String getDebugSuffix() {
      DebugConfig.INSTANCE.getContext().getPackageName();
      return StringDecoder.decode("");
   }

   @NotNull
   public final String getSuffixForPackage() {
      String packageName = DebugConfig.INSTANCE.getContext().getPackageName();
      // A null package name skips all matching and takes the fallback return at the end.
      if (packageName != null) {
         // Switching on hashCode narrows the choice to one candidate; the equals check inside each
         // case still confirms the match, so a different name with the same hash reaches break and
         // falls to the fallback.
         switch (packageName.hashCode()) {
            case -1356004831:
               if (packageName.equals(variantSuffixA)) {
                  return StringDecoder.decode("");
               }
               break;
            case -1356004830:
               if (packageName.equals(variantSuffixB)) {
                  return StringDecoder.decode("");
               }
               break;
            case -1356004829:
               if (packageName.equals(variantSuffixC)) {
                  return StringDecoder.decode("");
               }
               break;
            case -1356004828:
               if (packageName.equals(variantSuffixD)) {
                  return StringDecoder.decode("");
               }
               break;
            default:
               break;
         }
      }

      // Reached when the package name is null or equals none of the four constants.
      return StringDecoder.decode("");
   }

   @NotNull
   public final String getVersionSuffix() {
      DebugConfig.INSTANCE.getContext().getPackageName();
      return StringDecoder.decode("");
   }

   @NotNull
   public final String getSignatureSuffix() {
      DebugConfig.INSTANCE.getContext().getPackageName();
      return StringDecoder.decode("");
   }

   static {
      StringDecoder.decode("");
      variantSuffixA = StringDecoder.decode("");
      variantSuffixB = StringDecoder.decode("");
      variantSuffixC = StringDecoder.decode("");
      variantSuffixD = StringDecoder.decode("");
      // Created last, so the four constants are already set whenever the instance can be reached.
      INSTANCE = new PackageVariant();
   }
}
