package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** Hears how an ad position's config request went. */
public interface AdChainListener {
    void onPositionConfig(PositionConfigBean config);

    void onError(int code, String message);
}
