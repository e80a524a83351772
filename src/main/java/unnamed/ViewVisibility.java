package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import kotlin.Unit;

/**
 * Shows or hides views. Under each of its names the flag says "gone": the views are GONE when it
 * is true and VISIBLE when it is false.
 */
public final class ViewVisibility {

    /** Tells the callback each change of a text field's text. */
    public static final class Watcher {
        public static void bind(TextView view, UnaryFunction<Editable, Unit> onChanged) {
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    onChanged.invoke(s);
                }
            });
        }
    }

    public static void setGone(boolean gone, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setVisibility(gone ? View.GONE : View.VISIBLE);
            }
        }
    }

    public static void setVisible(boolean gone, View... views) {
        setGone(gone, views);
    }

    public static void setHidden(boolean gone, View... views) {
        setGone(gone, views);
    }

    public static void setViewsVisible(boolean gone, View... views) {
        setGone(gone, views);
    }

    public static void setVisibility(boolean gone, View... views) {
        setGone(gone, views);
    }

    public static void setViewVisibility(boolean gone, View... views) {
        setGone(gone, views);
    }

    public static void toggle(boolean gone, View... views) {
        setGone(gone, views);
    }
}
