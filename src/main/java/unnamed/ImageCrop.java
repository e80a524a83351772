package unnamed;

import android.net.Uri;

import com.yalantis.ucrop.UCrop;

/** uCrop's builder, under the name that the app's code gives it. */
public class ImageCrop extends UCrop {
    public ImageCrop(Uri source, Uri destination) {
        super(source, destination);
    }

    public static ImageCrop of(Uri source, Uri destination) {
        return new ImageCrop(source, destination);
    }

    public ImageCrop withAspectRatio(int x, int y) {
        withAspectRatio((float) x, (float) y);
        return this;
    }

    public static class Options extends UCrop.Options {
    }
}
