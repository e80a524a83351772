/*
 * Loads Lottie compositions by URL through two cache levels: a static in-memory map from URL to
 * composition, and files in the app cache directory. fetchComposition serves the map entry only
 * while the cache file also exists, otherwise parses an existing file, and otherwise downloads
 * from the network; the listener objects attached to each task fill the map and report back.
 * findCachedFile and buildFileName derive the file location from the URL. An unusable URL, or an
 * error thrown while starting a load, is reported through the listener's onFailed.
 */
package unnamed;

import android.webkit.URLUtil;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.network.FileExtension;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.zip.ZipInputStream;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NetworkCache2 {
   public static final NetworkCache2 INSTANCE = new NetworkCache2();
   @NotNull
   public static final HashMap<String, LottieComposition> cache = new HashMap<>();

   @NotNull
   public static final HashMap getCache(NetworkCache2 instance) {
      return cache;
   }

   public static void fetchComposition(@Nullable String url, @Nullable AnimationLoadListener listener) {
      try {
         File file = null;
         if (url != null) {
            if (URLUtil.isNetworkUrl(url)) {
               file = findCachedFile(url);
               AppLogger.INSTANCE.log(StringDecoder.decode(""), file != null ? file.exists() : null);
               // A memory hit is used only while its cache file still exists; otherwise the code
               // falls through to parse or download.
               if (cache.containsKey(url) && file != null && file.exists()) {
                  if (listener != null) {
                     listener.onResult(cache.get(url));
                  }

                  return;
               }

               if (file != null && file.exists()) {
                  // The file name picks the parser: names ending in the JSON extension are read as
                  // JSON, all others as a zip archive.
                  LottieTask<LottieComposition> task = file.getName().endsWith(FileExtension.JSON.extension) ? LottieCompositionFactory.fromJsonInputStream(new FileInputStream(file), url) : LottieCompositionFactory.fromZipStream(new ZipInputStream(new FileInputStream(file)), url);
                  task.addListener(new CacheStoreListener<>(url, listener)::onResult);
                  task.addFailureListener(new DeleteFileOnErrorListener<>(file, listener)::onResult);
                  return;
               }

               // No cache file was found, so Lottie fetches the URL itself.
               LottieTask<LottieComposition> task = LottieCompositionFactory.fromUrl(DebugConfig.INSTANCE.getContext(), url);
               task.addListener(new CachingResultListener<>(url, listener)::onResult);
               task.addFailureListener(new ErrorLogListener<>(listener)::onResult);
               return;
            }
         }

         // Reached for a null or non-network URL.
         if (listener != null) {
            listener.onFailed(StringDecoder.decode(""));
         }
      } catch (Throwable e) {
         AppLogger.INSTANCE.log(StringDecoder.decode(""), e.getMessage());
         if (listener != null) {
            String message = e.getMessage();
            if (message == null) {
               message = "";
            }

            listener.onFailed(message);
         }
      }

   }

   public static String buildFileName(String url, FileExtension extension) {
      String prefix = StringDecoder.decode("");
      Regex regex = new Regex(StringDecoder.decode(""));
      // Removes every match of the decoded pattern from the URL, then adds the decoded prefix and
      // the extension's suffix.
      return prefix + regex.replace(url, "") + extension.extension;
   }

   @Nullable
   public static File findCachedFile(@NotNull String url) {
      try {
         File cacheDir = DebugConfig.INSTANCE.getContext().getCacheDir();
         if (cacheDir == null) {
            return null;
         } else {
            File jsonFile = new File(cacheDir, INSTANCE.buildFileName(url, FileExtension.JSON));
            // The JSON file wins when both files exist.
            if (jsonFile.exists()) {
               return jsonFile;
            } else {
               File zipFile = new File(cacheDir, INSTANCE.buildFileName(url, FileExtension.ZIP));
               return zipFile.exists() ? zipFile : null;
            }
         }
      } catch (Throwable e) {
         if (DebugConfig.INSTANCE.isDebug()) {
            e.printStackTrace();
         }

         // Any thrown error yields null, which fetchComposition treats as no cached file.
         return null;
      }
   }
}
