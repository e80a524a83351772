/*
 * Holds the state of one ad placement: its container, size, position, labels, listener and flags
 * for loading, display and tracking. Fields are public and can be set directly or through the
 * setters. copy produces a shallow duplicate, and isAlive checks the container's context before
 * the placement is used.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public class AdSlotInfo {
    public ViewGroup container;
    public boolean loaded;
    public boolean enabled;
    public boolean hidden;
    public int position;
    /**
     * The array is shared, not cloned, by copy, so changes to it show in both objects.
     */
    public int[] sizes;
    public String label;
    public String title;
    public AdListener listener;
    public boolean expanded = false;
    public JSONObject extras;
    public boolean hasExtras = false;
    public boolean clickable = false;
    public boolean tracked = false;
    public ViewGroup getContainer() {
        return container;
    }


    public boolean isLoaded() {
        return loaded;
    }


    public boolean isExpanded() {
        return this.expanded;
    }
    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }


    /**
     * The container, listener, sizes and extras references are shared with the original. tracked
     * is not copied, so every copy starts untracked. extras is carried over only when hasExtras is
     * true and is otherwise null.
     */
    @NonNull
    public AdSlotInfo copy(){
        AdSlotInfo information = new AdSlotInfo();
        information.container = this.container;
        information.enabled = this.enabled;
        information.hidden = this.hidden;
        information.loaded = this.loaded;
        information.label = this.label;
        information.sizes = this.sizes;
        information.position = this.position;
        information.listener = this.listener;
        information.expanded = this.expanded;
        information.title = this.title;
        information.clickable = this.clickable;
        information.hasExtras = this.hasExtras;
        if(hasExtras){
            information.extras = this.extras;
        }
        return information;
    }


    public JSONObject getExtras() {
        return extras;
    }



    public AdListener getListener() {
        return listener;

    }


    public String getLabel() {
        return label;
    }


    public boolean isTracked() {
        return tracked;
    }


    public String getTitle() {
        return title;
    }


    public boolean isClickable() {
        return clickable;
    }

    public int getPosition() {
        return position;
    }

    public int[] getSizes() {
        return sizes;
    }

    /** Whether the placement's page is still there (its container's activity is not finishing). */
    public boolean isAlive() {
        // With no container there is no page to check, so the placement counts as gone.
        if (container == null) {
            return false;
        }
        android.content.Context context = container.getContext();
        // A context that is not an Activity cannot report finishing and is treated as alive.
        return !(context instanceof android.app.Activity) || !((android.app.Activity) context).isFinishing();
    }
}
