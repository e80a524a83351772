/*
 * Sets up the Universal Image Loader singleton with an unlimited disk cache in StorageConstants'
 * image directory, a custom cache file namer and a downloader that turns IO errors into null
 * streams. It also exposes shared display options. ImageLoader must be initialised before it is
 * used, so initialize has to run before any image loads through it. defaultConfig is built once in
 * the static block and turns on both memory and disk caching.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageCacheConfig {
    /**
     * Built once by the static initializer when the class loads, and shared by every caller of
     * getDefaultConfig.
     */
    public static final DisplayImageOptions defaultConfig;
    public static DisplayImageOptions getDefaultConfig() {
        return defaultConfig;
    }


    public static void initialize(Context context){
        ImageLoader loder = ImageLoader.getInstance();
        ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(context);
        // imageDir is read as a static field through a typed null reference
        StorageConstants.StoragePaths imagePath = null;
        builder.diskCache(new UnlimitedDiskCache(new File(imagePath.imageDir), null, new HashCodeFileNameGenerator() {
            @Override
            public String generate(String url) {
                // An empty or null URL gets a fixed name without hashing.
                if (TextUtils.isEmpty(url)){
                    return StringDecoder.decode("");
                }
                Uri parse = Uri.parse(url);
                String lastPathSegment = parse.getLastPathSegment();
                // With no last path segment, the name is the hash of the URL followed by the
                // decoded suffix.
                if (lastPathSegment == null){
                    return super.generate(url) + StringDecoder.decode("");
                }
                String name = DocumentDirProvider.normalize(lastPathSegment);
                // The original last segment is appended only when DocumentDirProvider.normalize
                // changes it. If normalize returns null or the same text, the name is just the
                // hash plus the suffix.
                return (name != null && !name.equals(lastPathSegment)) ? super.generate(url) + StringDecoder.decode("") + lastPathSegment : super.generate(url) + StringDecoder.decode("");
            }
        }));
        builder.imageDownloader(new BaseImageDownloader(context){
            @Override
            public InputStream getStream(String imageUrl, Object options) {
                try{
                    // An IOException from the base downloader becomes a null stream instead of
                    // being thrown to the loader.
                    return super.getStream(imageUrl, options);
                }catch (IOException e){
                    return null;
                }
            }
        });
        loder.init(builder.build());
        // The image directory is ensured after the loader has been initialised with the cache that
        // points at it.
        DocumentDirProvider.ensureDirectory(imagePath.imageDir);
    }
    static{
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        builder.cacheInMemory(true);
        builder.cacheOnDisk(true);
        defaultConfig = builder.build();
    }
}
