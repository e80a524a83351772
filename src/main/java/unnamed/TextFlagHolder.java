/*
 * Holds a text value and a tri-state flag, where a null flag means it was never set.
 */
package unnamed;

import android.text.TextUtils;

public class TextFlagHolder {

    public String text;
    public Boolean flag;

    /**
     * 判断是否与已有文本相同
     *
     * @param newText 要比较的新文本
     * @return 是否相同
     */
    public boolean matchesText(String newText) {
        // A null or empty newText never matches, even when the stored text is also empty.
        if (TextUtils.isEmpty(newText)) return false;
        return TextUtils.equals(text, newText);
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * 设置文本内容
     *
     * @param text 文本
     */
    public void setText(String text) {
        this.text = text;
    }

    public boolean hasFlag(){
        return flag != null;
    }

    public boolean getFlag() {
        // An unset flag reads as false, so callers use hasFlag to tell "not set" apart from "set
        // to false".
        return flag != null ? flag : false;
    }
}
