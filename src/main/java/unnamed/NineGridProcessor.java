package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Cuts a picture into a grid of equal pieces, row by row: getRetryCount() rows of getMaxRetries()
 * pieces (the subclass gives both). The pieces go to the callback, or its failure when there is no
 * picture or it is smaller than the grid.
 */
public abstract class NineGridProcessor {

    public interface ProcessCallback {
        void onFailure();

        void onSuccess(Bitmap bitmap, List<Bitmap> bitmaps);
    }

    private Bitmap bitmap;
    private ProcessCallback callback;

    public abstract int getRetryCount();

    public abstract int getMaxRetries();

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setCallback(ProcessCallback callback) {
        this.callback = callback;
    }

    public void process() {
        int rows = getRetryCount();
        int columns = getMaxRetries();
        Bitmap source = bitmap;
        if (source == null || source.getWidth() < columns || source.getHeight() < rows) {
            callback.onFailure();
            return;
        }
        int width = source.getWidth() / columns;
        int height = source.getHeight() / rows;
        List<Bitmap> pieces = new ArrayList<>();
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                pieces.add(Bitmap.createBitmap(source, column * width, row * height, width, height));
            }
        }
        callback.onSuccess(source, pieces);
    }
}
