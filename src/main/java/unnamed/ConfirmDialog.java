/*
 * A two-button dialog that shows a title and content in the common dialog layout, centered and
 * wrapped to its content. Both buttons go through onClick, which dismisses first; only the commit
 * button then calls the listener, and only if one is set. showDialog builds and shows the dialog
 * in one call. The listener can be set after showing, because it is read only at click time.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.luck.picture.lib.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 确认对话框
 */
public class ConfirmDialog extends Dialog implements View.OnClickListener {

    /**
     * Null until setOnConfirmListener is called; while it is null, commit behaves like cancel.
     */
    public OnConfirmListener listener;

    public interface OnConfirmListener {
        void onConfirm();
    }

    public ConfirmDialog(Context context, String title, String content) {
        super(context, R.style.Picture_Theme_Dialog);
        setContentView(R.layout.ps_common_dialog);

        //初始化控件
        Button btnCancel = findViewById(R.id.btn_cancel);
        Button btnCommit = findViewById(R.id.btn_commit);
        TextView tvTitle = findViewById(R.id.tvTitle);
        TextView tvContent = findViewById(R.id.tv_content);
        tvTitle.setText(title);
        tvContent.setText(content);
        btnCancel.setOnClickListener(this);
        btnCommit.setOnClickListener(this);
        configureWindow();
    }

    public static ConfirmDialog showDialog(Context context, String title, String content) {
        ConfirmDialog dialog = new ConfirmDialog(context, title, content);
        dialog.show();
        return dialog;
    }

    public final void configureWindow() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        getWindow().setWindowAnimations(R.style.PictureThemeDialogWindowStyle);
        getWindow().setAttributes(params);
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_cancel) {
            dismiss();
        } else if (id == R.id.btn_commit) {
            // Dismiss runs before the callback, so the dialog is already closing even if onConfirm
            // throws.
            dismiss();
            if (null != listener) {
                listener.onConfirm();
            }
        }
        // Every click routed here, from either button, is reported to the analytics helper after
        // the dismiss and any callback.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
