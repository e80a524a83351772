/*
 * Loads image files as bitmaps and either joins several into one picture or decodes one file
 * turned upright. stitchBitmaps picks a reference height (horizontal) or width (vertical), scales
 * every bitmap to that size times scale, and draws them in list order on a filled background, with
 * spacing between neighbours and padding around the edge. decodeRotatedBitmap decodes a file, gets
 * the EXIF-based angle from getExifRotation through the shared INSTANCE, and rotates only when
 * that angle is nonzero. The defaults bridge turns omitted size overrides into null before
 * delegating.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;

import com.blankj.utilcode.util.ImageUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BitmapTools {
    
    /**
     * Set once in the static initializer; decodeRotatedBitmap reaches the instance method
     * getExifRotation through it.
     */
    public static final BitmapTools INSTANCE;
    
    private BitmapTools() {
    }
    
    /**
     * Joins the bitmaps at the given paths into one image, side by side when horizontal,
     * else one below the other. Returns null when fewer than two paths are given.
     */
    @Nullable
    public final Bitmap stitchBitmaps(@NotNull List<String> paths, boolean horizontal, boolean useLargest, int backgroundColor, float scale, int spacing, int padding) {
        int baseSize;
        // One entry per path, in the same order, so the stitched image keeps the order of the
        // paths.
        List<Bitmap> bitmaps = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(paths, 10));
        for (String path : paths) {
            bitmaps.add(ImageUtils.getBitmap(path));
        }
        // The check comes after loading, so every given file is still read before null is returned
        // for an empty or one-element list.
        if (bitmaps.size() < 2) {
            return null;
        }
        if (horizontal) {
            // The tallest or the shortest bitmap sets the common height
            Bitmap bitmap = null;
            Iterator<Bitmap> iterator = bitmaps.iterator();
            if (useLargest) {
                if (iterator.hasNext()) {
                    bitmap = iterator.next();
                    int bestHeight = bitmap.getHeight();
                    while (iterator.hasNext()) {
                        Bitmap candidate = iterator.next();
                        int candidateHeight = candidate.getHeight();
                        if (bestHeight < candidateHeight) {
                            bitmap = candidate;
                            bestHeight = candidateHeight;
                        }
                    }
                }
            } else {
                if (iterator.hasNext()) {
                    bitmap = iterator.next();
                    int bestHeight = bitmap.getHeight();
                    while (iterator.hasNext()) {
                        Bitmap candidate = iterator.next();
                        int candidateHeight = candidate.getHeight();
                        if (bestHeight > candidateHeight) {
                            bitmap = candidate;
                            bestHeight = candidateHeight;
                        }
                    }
                }
            }
            // bitmap cannot be null here, since the list holds at least two entries.
            baseSize = bitmap.getHeight();
        } else {
            // The widest or the narrowest bitmap sets the common width
            Bitmap bitmap = null;
            Iterator<Bitmap> iterator = bitmaps.iterator();
            if (useLargest) {
                if (iterator.hasNext()) {
                    bitmap = iterator.next();
                    int bestWidth = bitmap.getWidth();
                    while (iterator.hasNext()) {
                        Bitmap candidate = iterator.next();
                        int candidateWidth = candidate.getWidth();
                        if (bestWidth < candidateWidth) {
                            bitmap = candidate;
                            bestWidth = candidateWidth;
                        }
                    }
                }
            } else {
                if (iterator.hasNext()) {
                    bitmap = iterator.next();
                    int bestWidth = bitmap.getWidth();
                    while (iterator.hasNext()) {
                        Bitmap candidate = iterator.next();
                        int candidateWidth = candidate.getWidth();
                        if (bestWidth > candidateWidth) {
                            bitmap = candidate;
                            bestWidth = candidateWidth;
                        }
                    }
                }
            }
            baseSize = bitmap.getWidth();
        }
        // The cast truncates toward zero: a base height of 101 with scale 0.5 gives 50.
        int targetSize = (int)((float)baseSize * scale);
        List<Bitmap> scaled = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(bitmaps, 10));
        for (Bitmap bitmap : bitmaps) {
            // Each bitmap gets its own ratio along the shared axis; with target 150, a 100-high
            // bitmap gets 1.5 and a 200-high one gets 0.75, and the other side scales by the same
            // ratio so proportions stay.
            float ratio = (float)targetSize / (float)(horizontal ? bitmap.getHeight() : bitmap.getWidth());
            // A bitmap already at the target size is kept as is rather than rescaled.
            if (ratio != 1.0f) {
                bitmap = ImageUtils.scale(bitmap, ratio, ratio, true);
            }
            scaled.add(bitmap);
        }
        Paint paint = new Paint();
        paint.setColor(backgroundColor);
        if (horizontal) {
            int totalWidth = 0;
            for (Bitmap bitmap : scaled) {
                totalWidth += bitmap.getWidth();
            }
            // Spacing goes only between neighbours: widths 150, 120 and 90 with spacing 10 give
            // 380, and padding 5 makes the canvas 390 wide and target plus 10 high.
            int contentWidth = totalWidth + (scaled.size() - 1) * spacing;
            Bitmap bitmap = Bitmap.createBitmap(contentWidth + padding * 2, targetSize + padding * 2, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Fills the whole canvas first, so padding and gaps show backgroundColor.
            canvas.drawRect(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight(), paint);
            int left = padding;
            for (Bitmap part : scaled) {
                // Each part starts at the same top edge and moves right by its own width plus
                // spacing.
                canvas.drawBitmap(part, left, padding, null);
                left += part.getWidth() + spacing;
            }
            return bitmap;
        }
        int totalHeight = 0;
        for (Bitmap bitmap : scaled) {
            totalHeight += bitmap.getHeight();
        }
        // The same sum as the horizontal case, taken along heights, with parts stacked downward
        // from the top padding.
        int contentHeight = totalHeight + (scaled.size() - 1) * spacing;
        Bitmap bitmap = Bitmap.createBitmap(targetSize + padding * 2, contentHeight + padding * 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawRect(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight(), paint);
        int top = padding;
        for (Bitmap part : scaled) {
            canvas.drawBitmap(part, padding, top, null);
            top += part.getHeight() + spacing;
        }
        return bitmap;
    }
    
    // Default-argument bridge: bit 2 marks an omitted width, bit 4 an omitted height
    public static Bitmap decodeRotatedBitmap$default(String path, Integer widthOverride, Integer heightOverride, int mask, Object marker) {
        // A set bit means the caller left that argument out, so its override becomes null and the
        // decoded size is used.
        if ((mask & 2) != 0) {
            widthOverride = null;
        }
        if ((mask & 4) != 0) {
            heightOverride = null;
        }
        return BitmapTools.decodeRotatedBitmap(path, widthOverride, heightOverride);
    }
    
    /** With the decoded size: what the Kotlin callers, who leave out both sizes, call. */
    @NotNull
    public static Bitmap decodeRotatedBitmap(@NotNull String pathName) {
        // 6 is bits 2 and 4 together, so both overrides are treated as omitted.
        return decodeRotatedBitmap$default(pathName, null, null, 6, null);
    }

    @JvmStatic
    @NotNull
    public static final Bitmap decodeRotatedBitmap(@NotNull String pathName, @Nullable Integer widthOverride, @Nullable Integer heightOverride) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass fills only the bounds in options; switching the flag back makes the
        // second call decode the full bitmap with otherwise unchanged options.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(pathName, options);
        options.inJustDecodeBounds = false;
        Bitmap src = BitmapFactory.decodeFile(pathName, options);
        Matrix matrix = new Matrix();
        BitmapTools bitmapTools = INSTANCE;
        int rotation = bitmapTools.getExifRotation(pathName);
        if (rotation != 0) {
            Matrix matrix2 = new Matrix();
            matrix2.postRotate(rotation);
            // The overrides set the size of the region taken from the top-left corner before
            // rotating; Bitmap.createBitmap throws IllegalArgumentException when that region goes
            // beyond the source bitmap.
            int width = widthOverride != null ? widthOverride : src.getWidth();
            int height = heightOverride != null ? heightOverride : src.getHeight();
            src = Bitmap.createBitmap(src, 0, 0, width, height, matrix2, true);
        }
        // matrix is never changed, so this draws an unrotated copy at the current size.
        src = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
        return src;
    }
    
    // Maps the EXIF orientation of the file to a clockwise rotation in degrees
    public final int getExifRotation(@NotNull String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            // Reads an integer attribute with a default of 1, which falls through to a rotation of
            // 0 below.
            Integer orientation = exif.getAttributeInt(StringDecoder.decode(""), 1);
            int n = orientation.intValue();
            if (n == 3) {
                return 180;
            }
            if (n == 6) {
                return 90;
            }
            // Value 8 gives 270 degrees; any other value, including the default, gives 0.
            orientation = 270;
            if (n != 8) {
                orientation = 0;
            }
            return orientation;
        } catch (IOException iOException) {
            // A file that cannot be read gives 0, so the caller leaves the bitmap unrotated
            // instead of failing.
            iOException.printStackTrace();
            return 0;
        }
    }
    
    static {
        BitmapTools bitmapTools;
        INSTANCE = bitmapTools = new BitmapTools();
    }
}
