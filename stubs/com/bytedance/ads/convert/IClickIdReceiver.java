/* Stand-in for the Bytedance ads-convert SDK (not served): receives ad click ids; its method keeps the name the app's code uses. */
package com.bytedance.ads.convert;

public interface IClickIdReceiver {
    enum ClickIdFrom { ContentProvider, StickyBroadcast }

    void UxxLgUOmjOpa(ClickIdFrom from, String json);
}
