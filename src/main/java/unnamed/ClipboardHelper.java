/*
 * Copies a string to the system clipboard as plain-text clip data, looking up the clipboard
 * service by a decoded name and writing only when that lookup returns a manager.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardHelper {

    public static void copyToClipboard(Context context, String text) {
        // 1. 从系统服务中获取剪贴板管理器
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(""));

        // 2. 创建一个剪贴板数据对象
        ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), text);

        // 3. 将数据设置到剪贴板
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
        }
    }
}
