package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageCacheConfig {
    public static final ImageLoaderConfig defaultConfig;
    public static ImageLoaderConfig getDefaultConfig() {
        return defaultConfig;
    }


    public static void initialize(Context context){
        ImageLoader loder = ImageLoader.create();
        CacheConfig.Builder builder = new CacheConfig.Builder(context);
        // imageDir is read as a static field through a typed null reference
        StorageConstants.StoragePaths imagePath = null;
        builder.setCacheFactory(new FileCacheFactory(new File(imagePath.imageDir), null, new FileNameGenerator() {
            @Override
            public String generate(String url) {
                if (TextUtils.isEmpty(url)){
                    return StringDecoder.decode("");
                }
                Uri parse = Uri.parse(url);
                String lastPathSegment = parse.getLastPathSegment();
                if (lastPathSegment == null){
                    return super.generate(url) + StringDecoder.decode("");
                }
                String name = DocumentDirProvider.normalize(lastPathSegment);
                return (name != null && !name.equals(lastPathSegment)) ? super.generate(url) + StringDecoder.decode("") + lastPathSegment : super.generate(url) + StringDecoder.decode("");
            }
        }));
        builder.setFetcher(new UrlStreamFetcher(context){
            @Override
            public InputStream fetch(String imageUrl, Object options) {
                try{
                    return super.fetch(imageUrl, options);
                }catch (IOException e){
                    return null;
                }
            }
        });
        loder.init(builder.build());
        DocumentDirProvider.ensureDirectory(imagePath.imageDir);
    }
    static{
        ImageLoaderConfig.Builder builder = new ImageLoaderConfig.Builder();
        builder.setCacheEnabled(true);
        builder.setLogEnabled(true);
        defaultConfig = builder.build();
    }
}
