/*
 * Sets up a native ad view that draws its title through a BannerRenderer and loads banner ads into
 * its banner container. The constructor creates the renderer from the title TextView, loadBanner
 * builds a BannerAdLoader with the subclass's image style, and setImageStyle passes style changes
 * to whatever renderer is current.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talratra.guang.pack.view.banner_render.ImageStyle;

public abstract class BaseAdViewHolder extends BaseNativeAdRender implements AdRequestWrapper {
    public BannerRenderer renderer;

    public BaseAdViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
        // Runs inside the constructor, so a subclass override of initRenderer or getTextView runs
        // before the subclass's own field initializers have run.
        initRenderer();
    }

    /**
     * 加载Banner广告
     */
    @Override
    public void loadBanner() {
        BannerAdLoader bannerBuilder = new BannerAdLoader(getBannerContainer());
        int imageStyle = getImageStyle();
        // Zero is the value returned when no subclass overrides getImageStyle, so the loader keeps
        // its own style unless a subclass picks a non-zero one.
        if (imageStyle != 0) bannerBuilder.setImageStyle(imageStyle);
        bindLoader(bannerBuilder);
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
    }

    @Override
    public void setImageStyle(int imageStyle) {
        // Does nothing until a renderer exists; with no title TextView, initRenderer leaves
        // renderer null and style changes are dropped.
        if (renderer != null) renderer.render(imageStyle);
    }

    @Override
    public void setNativeDate(AdContainer<?> data) {
        super.setNativeDate(data);
    }

    public void setRenderer(BannerRenderer renderer) {
        this.renderer = renderer;
    }

    public void initRenderer() {
        TextView titleView = getTextView();
        if (titleView != null) setRenderer(new TextBannerRenderer(titleView));
    }

    @ImageStyle
    public int getImageStyle() {
        return 0;
    }
}
