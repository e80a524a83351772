/*
 * Supplies Lottie image assets from a zip archive held in a network cache. Each fetch finds the
 * cached file for the stored path, opens it, walks the entries in order and decodes the first one
 * whose name contains the asset's file name. It returns null for a null asset, a missing file, no
 * matching entry or any thrown error.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ZipBitmapLoader implements ImageAssetDelegate {
    public final String filePath;

    /**
     * The composition is checked for null but not kept; only the path is stored.
     */
    public ZipBitmapLoader(@NotNull String filePath, @NotNull LottieComposition composition) {
        NullChecks.checkNotNullParameter(filePath, StringDecoder.decode(""));
        NullChecks.checkNotNullParameter(composition, StringDecoder.decode(""));
        this.filePath = filePath;
    }

    @Override
    @Nullable
    public Bitmap fetchBitmap(@Nullable LottieImageAsset fontCharacter) {
        if (fontCharacter == null) return null;
        try {
            File zipFile = NetworkCache2.INSTANCE.findCachedFile(this.filePath);
            if (zipFile == null || !zipFile.exists()) return null;
            // The archive is reopened on every fetch, so no stream is held between calls.
            ZipInputStream zipStream = new ZipInputStream(new FileInputStream(zipFile));
            ZipEntry entry = zipStream.getNextEntry();
            Bitmap bitmap = null;
            // Decode the first zip entry whose name contains the character's key
            while (entry != null) {
                String name = entry.getName();
                NullChecks.checkNotNullExpressionValue(name, StringDecoder.decode(""));
                String key = fontCharacter.getFileName();
                NullChecks.checkNotNullExpressionValue(key, StringDecoder.decode(""));
                // Case-sensitive substring test: the key "img_1.png" matches an entry named
                // "images/img_1.png", but not "IMG_1.png".
                if (StringsKt.contains(name, key, false)) {
                    // Reads the current entry's bytes straight from the zip stream; the result is
                    // null if they are not a decodable image.
                    bitmap = BitmapFactory.decodeStream(zipStream);
                    break;
                }
                zipStream.closeEntry();
                entry = zipStream.getNextEntry();
            }
            zipStream.close();
            return bitmap;
        } catch (Throwable ex) {
            // Errors are swallowed, and stack traces are printed only in debug mode.
            if (DebugConfig.AppContextProvider.isDebug()) {
                ex.printStackTrace();
            }
        }
        return null;
    }
}
