/*
 * Base for popup windows whose content is inflated from a subclass-supplied layout. The
 * constructor inflates and configures the window, then calls initViews and initData in that order.
 * Width is either a fraction of the screen or absolute pixels, and height wraps the content. The
 * show methods place the popup just below an anchor view, either right-aligned with it or centred
 * on it.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.ScreenUtils;
import com.yy.sytq.R;

public abstract class BasePopupWindow extends PopupWindow {
    public Context context;
    public View contentView;

    public BasePopupWindow(Context context, float widthPer) {
        super(context, null, R.attr.popupWindowStyle);
        this.context = context;
        // Runs before the abstract hooks so that contentView is already inflated and attached when
        // initViews and initData execute.
        setupView(widthPer);
        initViews();
        initData();
    }

    public final void setupView(float widthRatio) {
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        setContentView(contentView);
        //PopupWindow 宽度
        setWidthByRatio(widthRatio);
        //PopupWindow 高度
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        //设置PopupWindow外部是否可以点击
        setFocusable(true);
        setOutsideTouchable(true);
        //刷新状态
        this.update();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData();

    /**
     * 显示PopupWindow
     */
    public void showAlignRight(View view) {
        // A GONE anchor has no laid-out position, so the popup falls back to the top-left corner.
        if (view.getVisibility() == View.GONE) {
            showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
        } else {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            Log.d(StringDecoder.decode(""),
                    StringDecoder.decode("") + location[0] + StringDecoder.decode("") + location[1]);
            // Lines up the popup's right edge with the anchor's right edge, just under the anchor.
            // For example, an anchor at x=500 that is 100 wide, with a popup 300 wide, gives x =
            // 500 + 100 - 300 = 300.
            showAtLocation(view, Gravity.NO_GRAVITY, location[0] + view.getWidth() - getWidth(), location[1] + view.getHeight());
        }
    }

    public void showAlignCenter(View v) {
        if (v.getVisibility() == View.GONE) {
            showAtLocation(v, Gravity.NO_GRAVITY, 0, 0);
        } else {
            int[] location = new int[2];
            v.getLocationOnScreen(location);
            // Centres the popup under the anchor. For example, an anchor at x=400 that is 200
            // wide, with a popup 300 wide, gives x = 400 + 100 - 150 = 350.
            showAtLocation(v, Gravity.NO_GRAVITY, location[0] + v.getWidth() / 2 - getWidth() / 2, location[1] + v.getHeight());
            Log.d(StringDecoder.decode(""), StringDecoder.decode("") + getWidth());
        }
    }

    public final void setWidthByRatio(float widthRatio) {
        // Ratios above 1.0 are taken as pixel widths and anything else as a fraction of the screen
        // width. On a 1080px screen, 0.8 gives 864, while 1.0 itself gives the full 1080.
        int width = (int) (widthRatio > 1.0 ? widthRatio : widthRatio * ScreenUtils.getScreenWidth());
        setWidth(width);
    }
}
