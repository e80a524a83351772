package unnamed;

public class DensityUtils {
    public static int dpToPx(float dp) {
        return DensityConverter.dpToPx(dp);
    }

    public static int spToPx(float sp) {
        return DensityConverter.spToPx(sp);
    }
}
