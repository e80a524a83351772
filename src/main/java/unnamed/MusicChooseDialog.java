/*
 * Shows a rounded dialog that lists fixed music entries and reports the tapped one through an
 * optional callback. initViews creates the adapter, attaches it to the rv_content list with a
 * vertical linear layout and fills it, and bindListeners then hooks item clicks to that same
 * adapter. The adapter field is shared state, so bindListeners and requireAdapter need initViews
 * to have run first. A click passes the item at the tapped position to onMusicSelected when one is
 * set, then dismisses the dialog.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taltavan.tomatoweather.module.tools.dialog.toolschoosemusic.ToolsChooseMusicAdapter;
import com.yy.sytq.R;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MusicChooseDialog extends BaseDialog {
    public ToolsChooseMusicAdapter musicAdapter;

    /**
     * When this is null, a click only dismisses the dialog and reports no choice.
     */
    @Nullable
    public Function1<? super String, Unit> onMusicSelected;

    public final void setOnMusicSelected(@Nullable Function1<? super String, Unit> onMusicSelected) {
        this.onMusicSelected = onMusicSelected;
    }

    public MusicChooseDialog(@NotNull Context context) {
        super(context);
        // Rejects a null context before the corner radius and mode are applied.
        NullChecks.checkNotNullParameter(context, StringDecoder.decode(""));
        setRadius(24);
        setMode(1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tools_choose_music;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        musicAdapter = new ToolsChooseMusicAdapter();
        int rv_content=R.id.rv_content;

        RecyclerView recyclerView = findViewById(rv_content);
        NullChecks.checkNotNullExpression(recyclerView, StringDecoder.decode(""));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Looks up the same view again, and the layout manager set above stays on it.
        RecyclerView findViewById = (RecyclerView) findViewById(rv_content);
        NullChecks.checkNotNullExpression(findViewById, StringDecoder.decode(""));
        ToolsChooseMusicAdapter requireAdapter = musicAdapter;
        if (requireAdapter == null) {
            // If throwUninitializedProperty returns, the following throw null still ends the call
            // with an exception.
            NullChecks.throwUninitializedProperty(StringDecoder.decode(""));
            throw null;
        }
        findViewById.setAdapter(requireAdapter);


        ToolsChooseMusicAdapter musicAdapter2 = musicAdapter;
        if (musicAdapter2 == null) {
            NullChecks.throwUninitializedProperty(StringDecoder.decode(""));
            throw null;
        }
        // Replaces the list contents with fourteen fixed entries, and a click later hands the
        // entry at the tapped index to the callback.
        musicAdapter2.setList(
                CollectionsKt.listOf(new String[]{
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),

                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                }));
    }

    /**
     * Static accessor used by the click listener, which throws instead of returning null when
     * initViews has not yet created the adapter.
     */
    public static final ToolsChooseMusicAdapter requireAdapter(MusicChooseDialog dialog) {
        ToolsChooseMusicAdapter toolsChooseMusicAdapter = dialog.musicAdapter;
        if (toolsChooseMusicAdapter != null) {
            return toolsChooseMusicAdapter;
        }
        NullChecks.throwUninitializedProperty(StringDecoder.decode(""));
        throw null;
    }


    /**
     * Casts the stored ? super String function to one taking String, and the listener only ever
     * invokes it with an adapter item.
     */
    @Nullable
    public final Function1<String, Unit> getOnMusicSelected() {
        return (Function1<String, Unit>) onMusicSelected;
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        // Throws when called before initViews, since the listener is attached to the adapter that
        // initViews creates.
        ToolsChooseMusicAdapter requireAdapter = musicAdapter;
        if (requireAdapter == null) {
            NullChecks.throwUninitializedProperty(StringDecoder.decode(""));
            throw null;
        }
        requireAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(@NotNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NotNull View view, int i) {
                NullChecks.checkNotNullParameter(baseQuickAdapter, StringDecoder.decode(""));
                NullChecks.checkNotNullParameter(view, StringDecoder.decode(""));
                Function1<String, Unit> onMusicSelected3 = MusicChooseDialog.this.getOnMusicSelected();
                if (onMusicSelected3 != null) {
                    // getItem(i) uses the position given by the click, and the returned Unit is
                    // ignored.
                    Unit invoke = onMusicSelected3.invoke(MusicChooseDialog.requireAdapter(MusicChooseDialog.this).getItem(i));
                }
                // Dismisses on every click, whether or not a callback is set.
                MusicChooseDialog.this.dismiss();
            }
        });
    }
}
