package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.sytq.R;

public class AdLayoutHolder extends BaseNativeAdView {
    public AdLayoutHolder(Context activity, ViewGroup contentRoot) {
        super(activity, contentRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view2;
    }

    @Override
    public void bindContent() {
        setRender(new BannerImageRender(getBannerContainer()));
    }

    @Override
    public TextView getTimeView() {
        return container.findViewById(R.id.tvTime);
    }

    @Override
    public TextView getTitleView() {
        return container.findViewById(R.id.tvTitle);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getTagIcon() {
        return container.findViewById(R.id.imgTag);
    }

    @Override
    public ImageView getCloseIcon() {
        return null;
    }
    @Override
    public TextView fillLabelAndGetButton() {
        TextView lblView = container.findViewById(R.id.tvLb);
        lblView.setText(((int) (Math.random()*(890001)+100000)) + StringDecoder.decode(""));
        return container.findViewById(R.id.btnOption);
    }

    @Override
    public View getDownloadIcon() {
        return container.findViewById(R.id.imgdl);
    }

    @Override
    @NonNull
    public View getAdView() {
        return null;
    }
}
