package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.text.StringsKt__StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ZipBitmapLoader implements BitmapLoader {
    public final String filePath;

    public ZipBitmapLoader(@NotNull String filePath, @NotNull AnimationComposition composition) {
        Intrinsics.checkNotNullParameter(filePath, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(composition, StringDecoder.decode(""));
        this.filePath = filePath;
    }

    @Override
    @Nullable
    public Bitmap loadBitmap(@Nullable FontCharacter fontCharacter) {
        if (fontCharacter == null) return null;
        try {
            File zipFile = NetworkCache2.INSTANCE.findCachedFile(this.filePath);
            if (zipFile == null || !zipFile.exists()) return null;
            ZipInputStream zipStream = new ZipInputStream(new FileInputStream(zipFile));
            ZipEntry entry = zipStream.getNextEntry();
            Bitmap bitmap = null;
            // Decode the first zip entry whose name contains the character's key
            while (entry != null) {
                String name = entry.getName();
                Intrinsics.checkNotNullExpressionValue(name, StringDecoder.decode(""));
                String key = fontCharacter.getKey();
                Intrinsics.checkNotNullExpressionValue(key, StringDecoder.decode(""));
                if (StringsKt__StringsKt.UgrhsylRrACwgKrTOlmhBglCEVUzUMMSzLjMt(name, key, false, 2, null)) {
                    bitmap = BitmapFactory.decodeStream(zipStream);
                    break;
                }
                zipStream.closeEntry();
                entry = zipStream.getNextEntry();
            }
            return bitmap;
        } catch (Throwable ex) {
            if (DebugConfig.AppContextProvider.isDebug()) {
                ex.printStackTrace();
            }
        }
        return null;
    }
}
