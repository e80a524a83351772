/*
 * Adapts AbstractAdLoader to full-screen video ads. Each delegate callback forwards to its
 * matching superclass method, and getTargetActivity supplies FullVideoActivity as the activity
 * class.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.meteor.page.FullVideoActivity;

import org.json.JSONObject;

public class FullVideoLauncher extends AbstractAdLoader<FullVideoListener,FullVideoAdLoaderDelegate>
        implements FullVideoAdLoaderDelegate {

    @Override
    public void attachListener(FullVideoListener listener) {
        super.setListener(listener);
    }

    @Override
    public Class<?> getTargetActivity() {
        return FullVideoActivity.class;
    }

    @Override
    public void onAdRequest(AdLoaderManager3 adRequest) {
        super.setAdRequest(adRequest);
    }

    @Override
    public void launchActivity(Activity activity) {
        super.openAdActivity(activity);
    }

    /**
     * Public entry point that passes the context, request and load parameters directly to the
     * superclass's loadAd.
     */
    public void launch(Context mContext, AdLoaderManager3 adRequest, LoadParams loadParams) {
        super.loadAd(mContext, adRequest, loadParams);
    }

    @Override
    public JSONObject toJson() {
        return super.toJsonObject();
    }
}
