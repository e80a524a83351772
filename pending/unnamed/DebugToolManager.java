/*
 * Keeps one process-wide registry of debug models and opens the debug screens from it. getInstance
 * lazily creates the shared instance around the application context; callers then fill the ordered
 * list through clearModels/addModel and the tag map through putModel. The list and the map are
 * filled separately, so adding a model to one does not add it to the other. openDebugPage reads
 * only the list, while getModelByTag reads only the map.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.talratra.guang.debugtools.DebugToolPageActivity;
import com.talratra.guang.debugtools.DebugToolSecondPageActivity;
import com.talratra.guang.debugtools.model.DebugModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DebugToolManager {

    public Context context;
    public List<DebugModel> models;
    public HashMap<Long, DebugModel> modelsByTag;
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    public static volatile DebugToolManager instance = null;

    public DebugToolManager(Context ctx) {
        this.context = ctx.getApplicationContext();
        models = new ArrayList<>();
        modelsByTag = new HashMap<>();
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static DebugToolManager getInstance(Context ctx) {
        if (instance == null) {
            synchronized (DebugToolManager.class) {
                if (instance == null)
                    instance = new DebugToolManager(ctx);
            }
        }

        return instance;
    }

    /**
     * Returns this so clearing and adding can be chained.
     */
    public DebugToolManager clearModels() {
        models.clear();
        return this;
    }

    public DebugToolManager addModel(DebugModel model) {
        models.add(model);
        return this;
    }

    /**
     * A second model with the same tag replaces the first.
     */
    public void putModel(DebugModel model) {
        modelsByTag.put(model.getDebugModelTag(), model);
    }

    public void openDebugPage() {
        DebugToolManager manager = getInstance(context);
        List<DebugModel> models = manager.getModels();
        // With exactly one model the list page is skipped and that model's detail page opens
        // directly; zero or several models open the list page.
        if (models.size() == 1) {
            DebugToolSecondPageActivity.start(context, models.get(0));
        } else {
            Intent intent = new Intent(context, DebugToolPageActivity.class);
            // The constructor stores the application context, which is not an Activity, so with
            // that context the new-task flag is always added.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    public List<DebugModel> getModels() {
        return models;
    }

    /**
     * Returns null for a tag that was never put.
     */
    public DebugModel getModelByTag(long tag) {
        if (modelsByTag.containsKey(tag)) {
            return modelsByTag.get(tag);
        }
        return null;
    }
}
