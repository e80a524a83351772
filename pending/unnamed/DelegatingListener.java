/*
 * Forwards onResp and onNativeResult to the delegate when one is set and drops them otherwise;
 * onUserInfo is never forwarded.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;

public class DelegatingListener implements ShareListener {

    public ShareListener delegate;

    @Override
    public void onResp(BaseResp baseResp) {
        // Read once into a local so a swap of the public field cannot fall between the null check
        // and the call.
        ShareListener listener = delegate;
        if (null != listener) {
            listener.onResp(baseResp);
        }
    }

    @Override
    public void onUserInfo(UserInfo userInfo) {

    }

    @Override
    public void onNativeResult(ProjectInfo info) {
        ShareListener listener = delegate;
        if (null != listener) {
            listener.onNativeResult(info);
        }
    }
}
