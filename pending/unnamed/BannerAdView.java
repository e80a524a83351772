/*
 * Loads a banner ad through the inherited loader. On each successful load it builds a renderer,
 * and later calls to createView, onResume, onPause and onDestroy are forwarded to that renderer.
 * Both load paths wrap the caller's callback so the renderer is bound before onSuccess is passed
 * on, while failures go straight through. Until a load succeeds the renderer is null, createView
 * returns null and the lifecycle methods do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

public class BannerAdView extends AbstractAdLoader<ExtendedMarker, AdResult> implements AdResult {
    public AdRenderer renderer;

    public void loadAd(Context context, AdLoaderManager3 request, AdLoadCallback callback) {
        // The wrapper runs bindRenderer before the caller sees onSuccess, so a caller can create a
        // view from inside its own onSuccess. A null callback is allowed and only skips the
        // forwarding.
        requestAd(context, request, new AdLoadCallback() {
            @Override
            public void onSuccess(AdResult ad) {
                bindRenderer(BannerAdView.this, context, request);
                if (callback != null) {
                    callback.onSuccess(ad);
                }
            }

            @Override
            public void onFailure(int errorCode, String message) {
                if (callback != null) {
                    callback.onFailure(errorCode, message);
                }
            }
        });
    }

    @Override
    public boolean loadFromJson(JSONObject response, AdLoaderManager3 request, AdLoadCallback5<AdResult> callback) {
        // No Context is passed in here, so the renderer is built with
        // MiniProgramLauncher.getCurrentContext(). The boolean is returned unchanged from the
        // inherited loadFromJson.
        return super.loadFromJson(response, request, new AdLoadCallback() {
            @Override
            public void onSuccess(AdResult ad) {
                bindRenderer(BannerAdView.this, MiniProgramLauncher.getCurrentContext(), request);
                if (callback != null) {
                    callback.onSuccess(ad);
                }
            }

            @Override
            public void onFailure(int errorCode, String message) {
                if (callback != null) {
                    callback.onFailure(errorCode, message);
                }
            }
        });
    }

    @Override
    public View createView(Context context, ViewGroup container) {
        // Gives null when no load has succeeded yet. The context goes through
        // MiniProgramLauncher.resolveContext before the renderer receives it.
        return renderer != null
                ? renderer.createView(MiniProgramLauncher.resolveContext(context), container)
                : null;
    }

    @Override
    public void onAdShown(AdLoaderManager3 request) {
        setAdRequest(request);
    }

    @Override
    public void onResume() {
        if (renderer != null) {
            renderer.onResume();
        }
    }

    @Override
    public void onPause() {
        if (renderer != null) {
            renderer.onPause();
        }
    }

    @Override
    public void setModel(ExtendedMarker listener) {
        setListener(listener);
    }

    @Override
    public void onDestroy() {
        if (renderer != null) {
            renderer.onDestroy();
        }
    }

    @Override
    public JSONObject toJson() {
        return toJsonObject();
    }

    @Override
    public Class<?> getTargetActivity() {
        return null;
    }

    @Override
    public void onAttach(Activity activity) {

    }

    public static void bindRenderer(BannerAdView banner, Context context, AdLoaderManager3 request) {
        banner.initRenderer(context, request);
    }

    public final void initRenderer(Context context, AdLoaderManager3 request) {
        // Each call replaces renderer with a new one. The anonymous HolderContext reads adConfig,
        // beginRequest() and loadCallback only when the renderer asks, so it sees their current
        // values, while request stays the one given here.
        renderer = AdTrackerFactory.create(5, new HolderContext() {
            @Override
            public AdConfig3 getAdConfig() {
                return adConfig;
            }

            @Override
            public AdLoaderManager3 getAdRequest() {
                return request;
            }

            @Override
            public boolean shouldBeginRequest() {
                return beginRequest();
            }

            @Override
            public AdEventCallback2 getLoadCallback() {
                return loadCallback;
            }
        });
    }
}
