/*
 * Keeps one weather background shown in a container and swaps it when the weather changes.
 * updateBackground builds a view for the new Background through createView. It then either adds
 * that view as the first one, keeps the current view when isSameBackground matches, or adds the
 * new view and lets its ready callback stop the old one. The current Background, view and day-time
 * flag live in static fields shared by all callers, and resume, clearBackground and destroy act on
 * the stored view.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground;
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground;
import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import org.jetbrains.annotations.Nullable;

public final class SynopticBackgroundManager {

    public static final SynopticBackgroundManager INSTANCE = new SynopticBackgroundManager();

    public static Background currentBackground;
    public static SynopticBackground currentView;
    /**
     * Day-time flag of the last Background applied; it is null until the first update, and
     * clearBackground does not clear it.
     */
    public static Boolean lastDayTime = null;

    // Default-argument bridge: animation defaults to true when bit 4 of the mask is set.
    public static /* synthetic */ void updateBackground$default(SynopticBackgroundManager synopticBackgroundManager, ViewGroup viewGroup, Background background, boolean z, int i, Object obj) {
        // Example: i = 4 forces z to true whatever was passed; i = 0 keeps the caller's z.
        if ((i & 4) != 0) {
            z = true;
        }
        synopticBackgroundManager.updateBackground(viewGroup, background, z);
    }

    public final SynopticBackground createView(Context context, Background currentBackground) {
        SynopticBackground quiescentBackground;
        if (context == null || currentBackground == null) {
            return null;
        }
        // Type 1 gets a DynamicBackground; type 0 and every other type get a QuiescentBackground,
        // each given the Background before it is returned.
        switch (currentBackground.getType()) {
            case 0:
                quiescentBackground = new QuiescentBackground(context);
                quiescentBackground.setBackground(currentBackground);
                break;
            case 1:
                quiescentBackground = new DynamicBackground(context);
                quiescentBackground.setBackground(currentBackground);
                break;
            default:
                quiescentBackground = new QuiescentBackground(context);
                quiescentBackground.setBackground(currentBackground);
                break;
        }
        return quiescentBackground;
    }

    public final void updateBackground(@Nullable ViewGroup bgContainer, @Nullable Background newBackground, boolean animation) {
        // Passes the hash codes and day-time flags of the new and current backgrounds to the
        // logger before any null check, so it runs even for calls that are then ignored.
        Logger2.INSTANCE.log(StringDecoder.decode(""), new Object[]{StringDecoder.decode("") +
                (newBackground != null ? newBackground.hashCode() : 0) +
                StringDecoder.decode("") + (newBackground != null ? Boolean.valueOf(newBackground.isDayTime()) : null) +
                StringDecoder.decode("") + (currentBackground != null ? currentBackground.hashCode() : 0) +
                StringDecoder.decode("") + (currentBackground != null ? Boolean.valueOf(currentBackground.isDayTime()) : null) +
                StringDecoder.decode("") + lastDayTime});
        // A missing container or Background leaves all stored state unchanged.
        if (bgContainer == null || newBackground == null) {
            return;
        }
        Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + newBackground.getType() + StringDecoder.decode("") + newBackground.getCode());
        SynopticBackground createView = createView(bgContainer.getContext(), newBackground);
        if (createView != null) {
            // The new view is sized from the container's measured size, which is 0 by 0 if the
            // container has not been measured yet.
            createView.onSizeChanged(bgContainer.getMeasuredWidth(), bgContainer.getMeasuredHeight());
        }
        // createView returns null here only when the container's context is null; the current view
        // keeps its place but its animation is stopped, and the state is still updated below.
        if (createView == null) {
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            SynopticBackground bg = currentView;
            if (bg != null) {
                bg.stopAnimation();
            }
        } else {
            Background background = currentBackground;
            // First background: the view is added with no callback because there is no earlier
            // view to stop.
            if (background == null) {
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                bgContainer.addView(createView);
                createView.prepare(animation, null);
                currentView = createView;
            } else if (isSameBackground(newBackground, background)) {

                // On a match the newly built view is never added and the current view stays; the
                // animation URLs are copied so that the Background stored below keeps them.
                newBackground.setDayAnimUrl(currentBackground != null ? currentBackground.getDayAnimUrl() : null);
                newBackground.setNightAnimUrl(currentBackground != null ? currentBackground.getNightAnimUrl() : null);
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                // Different background: the new view is added, and the old view is handed to
                // BackgroundCallback, which stops its animation once the new view is ready or
                // fails.
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                bgContainer.addView(createView);
                SynopticBackground oldBg = currentView;

                createView.prepare(animation, new BackgroundCallback(oldBg));
                currentView = createView;
            }
        }
        // Runs after every branch, including a failed view, so the next comparison uses this
        // Background and its day-time flag.
        currentBackground = newBackground;
        lastDayTime = newBackground != null ? newBackground.isDayTime() : null;
        Logger2.INSTANCE.log(StringDecoder.decode(""), String.valueOf(lastDayTime));
    }

    /**
     * Restarts the stored view's animation; does nothing before the first view exists or after
     * clearBackground.
     */
    public final void resume() {
        SynopticBackground synopticBackground = currentView;
        if (synopticBackground != null) {
            synopticBackground.playAnimation();
        }
    }

    public final boolean isSameBackground(Background newBackground, Background lastBackground) {
        if (newBackground == null || lastBackground == null) {
            return false;
        }
        String str = StringDecoder.decode("");
        // The day-time check uses lastDayTime rather than lastBackground.isDayTime(), and both
        // values are logged here.
        String message = lastDayTime + StringDecoder.decode("") + lastBackground.isDayTime();
        String tag = str;
        Logger2.INSTANCE.log(tag, message);
        // A match needs the same type, the same code, and lastDayTime equal to the new day-time
        // flag, so the same weather turning from night to day counts as a change and gets a new
        // view.
        return newBackground.getType() == lastBackground.getType() &&
                NullChecks.areEqual(newBackground.getCode(), lastBackground.getCode()) &&
                NullChecks.areEqual(lastDayTime, newBackground.isDayTime());
    }

    /**
     * Resets the view and then forgets both the Background and the view, so the next
     * updateBackground takes the first-background path.
     */
    public final void clearBackground() {
        currentBackground = null;
        SynopticBackground background = currentView;
        if (background != null) {
            background.reset();
        }
        currentView = null;
    }


    /**
     * Resets the view but keeps both references, unlike clearBackground, so a later update still
     * compares against the old Background.
     */
    public final void destroy() {
        SynopticBackground synopticBackground = currentView;
        if (synopticBackground != null) {
            synopticBackground.reset();
        }
    }
}
