/*
 * Turns ad JSON into AdExtra, AdImage, AdCreative and MixedValueBean objects, and reads display
 * values out of an AdDataHolder for the ad templates. parseCreative fills a creative's plain
 * fields itself and passes its nested objects to parseExtra and parseImage, which return null for
 * a null object, so a missing nested block leaves that field null. Every string read goes through
 * orDefault, so an absent, empty or sentinel value becomes an empty string. The AdDataHolder
 * helpers null-check the holder and the part they read first, and most fall back to an empty
 * string, false or a random slot id.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.talratra.guang.R;

import org.json.JSONObject;

/**
 * 当处理广告配置对象适配广告模板展示时的相关处理逻辑
 *
 */
public class AdResponseParser {
    /**
     * Returns null only for a null object; otherwise every field is set, with missing strings as
     * empty and missing ints as 0, so an absent key can't be told apart from a real zero.
     */
    public static AdExtra parseExtra(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }

        AdExtra bean = new AdExtra();
        bean.setAppName(orDefault(jsonObject.optString(StringDecoder.decode("")), ""));
        bean.setAppDescription(orDefault(jsonObject.optString(StringDecoder.decode("")), ""));
        bean.setAppIconUrl(orDefault(jsonObject.optString(StringDecoder.decode("")), ""));
        bean.setDeveloper(orDefault(jsonObject.optString(StringDecoder.decode("")), ""));
        bean.setPrivacyUrl(orDefault(jsonObject.optString(StringDecoder.decode("")), ""));
        bean.setPermissionUrl(orDefault(jsonObject.optString(StringDecoder.decode("")), ""));
        bean.setVersionCode(jsonObject.optInt(StringDecoder.decode(""), 0));
        bean.setVersionName(orDefault(jsonObject.optString(StringDecoder.decode("")), ""));
        bean.setAppSize(jsonObject.optInt(StringDecoder.decode(""), 0));
        bean.setPackageName(orDefault(jsonObject.optString(StringDecoder.decode("")), ""));
        return bean;
    }

    /**
     * Same pattern as parseExtra: a null object gives null, and the size falls back to 0 when the
     * key is absent.
     */
    public static AdImage parseImage(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }

        AdImage bean = new AdImage();
        bean.setUrl(orDefault(jsonObject.optString(StringDecoder.decode("")), ""));
        bean.setMd5(orDefault(jsonObject.optString(StringDecoder.decode("")), ""));
        bean.setMimeType(orDefault(jsonObject.optString(StringDecoder.decode("")), ""));
        bean.setSize(jsonObject.optInt(StringDecoder.decode(""), 0));
        return bean;
    }

    /**
     * When generateKi is true the source object is also stored on the creative as raw JSON;
     * otherwise raw JSON is left unset. Price falls back to -1 instead of 0, so a missing price
     * can be told apart from a price of 0. Orientation and landing type fall back to 1, and the
     * other numbers fall back to 0.
     */
    public static AdCreative parseCreative(JSONObject obj, boolean generateKi) {
        if (obj == null) {
            return null;
        }
        AdCreative creative = new AdCreative();
        if (generateKi) {
            creative.setRawJson(obj);
        }
        creative.setPrice(obj.optDouble(StringDecoder.decode(""), -1));
        creative.setTitle(orDefault(obj.optString(StringDecoder.decode("")), ""));
        creative.setDescription(orDefault(obj.optString(StringDecoder.decode("")), ""));
        creative.setIconUrl(orDefault(obj.optString(StringDecoder.decode("")), ""));
        creative.setImageUrl(orDefault(obj.optString(StringDecoder.decode("")), ""));
        // optJSONObject gives null when the key is absent or its value isn't an object, so
        // parseExtra then returns null and the extra stays null.
        creative.setExtra(AdResponseParser.parseExtra(obj.optJSONObject(StringDecoder.decode(""))));
        creative.setVideoUrl(orDefault(obj.optString(StringDecoder.decode("")), ""));
        creative.setOrientation(obj.optInt(StringDecoder.decode(""), 1));
        creative.setButtonText(orDefault(obj.optString(StringDecoder.decode("")), ""));
        creative.setLandingUrl(orDefault(obj.optString(StringDecoder.decode("")), ""));
        creative.setLandingType(obj.optInt(StringDecoder.decode(""), 1));
        creative.setDeeplink(orDefault(obj.optString(StringDecoder.decode("")), ""));
        // Cover, end and logo images are each parsed from their own nested object, and a missing
        // one leaves only that image null.
        creative.setCoverImage(parseImage(obj.optJSONObject(StringDecoder.decode(""))));
        creative.setEndImage(parseImage(obj.optJSONObject(StringDecoder.decode(""))));
        creative.setPackageName(orDefault(obj.optString(StringDecoder.decode("")), ""));
        creative.setExpireTime(obj.optLong(StringDecoder.decode(""), 0));
        creative.setTrackingUrl(orDefault(obj.optString(StringDecoder.decode("")), ""));
        creative.setScore(obj.optDouble(StringDecoder.decode(""), 0));
        creative.setSource(orDefault(obj.optString(StringDecoder.decode("")), ""));
        creative.setAdId(orDefault(obj.optString(StringDecoder.decode("")), ""));
        creative.setDuration(obj.optInt(StringDecoder.decode(""), 0));
        creative.setLogoImage(AdResponseParser.parseImage(obj.optJSONObject(StringDecoder.decode(""))));
        creative.setSkipTime(obj.optInt(StringDecoder.decode(""), 0));
        creative.setFileSize(obj.optLong(StringDecoder.decode(""), 0));
        creative.setWidth(obj.optInt(StringDecoder.decode(""), 0));
        creative.setHeight(obj.optInt(StringDecoder.decode(""), 0));
        creative.setTemplateId(orDefault(obj.optString(StringDecoder.decode("")), ""));
        creative.setStyle(obj.optInt(StringDecoder.decode(""), 0));
        creative.setInteractionType(obj.optInt(StringDecoder.decode(""), 0));
        creative.setMaterialId(orDefault(obj.optString(StringDecoder.decode("")), ""));
        creative.setCountdown(obj.optInt(StringDecoder.decode(""), 0));
        creative.setAutoPlay(obj.optInt(StringDecoder.decode(""), 0));
        creative.setMute(obj.optInt(StringDecoder.decode(""), 0));
        creative.setRewardAmount(obj.optInt(StringDecoder.decode(""), 0));
        return creative;
    }

    /**
     * Score and count fall back to -1, unlike most numeric creative fields, which fall back to 0.
     * Two separate keys feed setTextQuietly and setText.
     */
    public static MixedValueBean parseSubItem(JSONObject jSubMenuValue) {
        if (jSubMenuValue == null) {
            return null;
        }

        MixedValueBean value = new MixedValueBean();
        value.setTextQuietly(orDefault(jSubMenuValue.optString(StringDecoder.decode("")), ""));
        value.setScore(jSubMenuValue.optDouble(StringDecoder.decode(""), -1));
        value.setCount(jSubMenuValue.optInt(StringDecoder.decode(""), -1));
        value.setText(orDefault(jSubMenuValue.optString(StringDecoder.decode("")), ""));
        value.setTextHint(orDefault(jSubMenuValue.optString(StringDecoder.decode("")), ""));
        return value;
    }

    public static String getSourceName(AdDataHolder adDataHolder) {
        return adDataHolder != null && adDataHolder.getSource() != null
                ? adDataHolder.getSource().getName() : "";
    }

    /**
     * With no slot id this returns a random int in [5000, 50000): Math.random() in [0, 1) times
     * 45000 plus 5000, truncated, so 0.5 gives 27500. A holder without a slot id therefore can get
     * a different value on each call.
     */
    public static int getSlotId(AdDataHolder adDataHolder) {
        return adDataHolder != null && adDataHolder.getAdInfo() != null
                && adDataHolder.getAdInfo().getSlotId() != null
                ? adDataHolder.getAdInfo().getSlotId()
                : (int) (5000 + Math.random() * (50000 - 5000));
    }

    /**
     * Returns whatever getUrl gives, which may itself be null; only a null holder or null link
     * info produces the empty string.
     */
    public static String getLandingUrl(AdDataHolder adDataHolder) {
        return adDataHolder != null && adDataHolder.getLinkInfo() != null
                ? adDataHolder.getLinkInfo().getUrl() : "";
    }

    public static String getAdTypeName(AdDataHolder adDataHolder) {
        if (adDataHolder != null && adDataHolder.getAdInfo() != null) {
            return adDataHolder.getAdInfo().getTypeName();
        }
        return "";
    }

    /**
     * Chooses one of three decoded labels. Special-type ads get one label when their package is
     * installed on the device and another when it isn't; every other ad, including a null holder,
     * gets the third.
     */
    public static String getDisplayText(AdDataHolder adDataHolder) {
        String buttonText;
        // isSpecialType returns true only when both the holder and its ad info are non-null, so
        // the next line can dereference them without a check.
        if (isSpecialType(adDataHolder)) {
            if (AppUtils.isAppInstalled(AppUtils.getContext(), adDataHolder.getAdInfo().getPackageName())) {
                buttonText = StringDecoder.decode("");
            } else {
                buttonText = StringDecoder.decode("");
            }
        } else {
            buttonText = StringDecoder.decode("");
        }

        return buttonText;
    }

    public static String getAdTitle(AdDataHolder adDataHolder) {
        return adDataHolder != null && adDataHolder.getAdInfo() != null ? adDataHolder.getAdInfo().getTitle() : "";
    }


    /**
     * True whenever the holder has link info; no URL value inside it is inspected.
     */
    public static boolean hasIconUrl(AdDataHolder adDataHolder) {
        return adDataHolder != null && adDataHolder.getLinkInfo() != null;
    }

    /**
     * Accepts either of the two interactive ad types; a null holder or null ad info gives false.
     */
    public static boolean isInteractiveType(AdDataHolder dataHolder) {
        return dataHolder != null && dataHolder.getAdInfo() != null
                && (dataHolder.getAdInfo().getAdType() == AdType.INTERACTIVE
                || dataHolder.getAdInfo().getAdType() == AdType.INTERACTIVE_ALT);
    }

    public static boolean hasSecondaryUrl(AdDataHolder dataHolder) {
        return dataHolder != null && dataHolder.getSecondaryLink() != null;
    }

    /**
     * equalsIgnoreCase returns false for a null argument, so a missing interaction type counts as
     * not special instead of throwing.
     */
    public static boolean isSpecialType(AdDataHolder adDataHolder) {
        if (adDataHolder != null && adDataHolder.getAdInfo() != null) {
            String s = adDataHolder.getAdInfo().getInteractionType();
            return StringDecoder.decode("").equalsIgnoreCase(s);
        }
        return false;
    }

    /**
     * The item count is a boxed Integer, so it is null-checked before unboxing; a count of exactly
     * one gives false.
     */
    public static boolean hasMultipleItems(AdDataHolder adDataHolder) {
        return adDataHolder != null
                && adDataHolder.getItemCount() != null
                && adDataHolder.getItemCount() > 1;
    }

    /**
     * The count is boxed and null-checked before unboxing; zero or a negative count gives false.
     */
    public static boolean hasPositiveCount(AdDataHolder dataHolder) {
        return dataHolder != null && dataHolder.getCount() != null && dataHolder.getCount() > 0;
    }

    /**
     * Titles and icon resources are paired by index, so both arrays must keep the same length and
     * order. The index is Math.random() times res.length, truncated, so every pair is equally
     * likely: 0.99 times 8 is 7.92, which gives index 7.
     */
    public static Pair<String, Integer> randomMeteorIcon() {
        String[] titles = new String[8];
        titles[0] = StringDecoder.decode("");
        titles[1] = StringDecoder.decode("");
        titles[2] = StringDecoder.decode("");
        titles[3] = StringDecoder.decode("");
        titles[4] = StringDecoder.decode("");
        titles[5] = StringDecoder.decode("");
        titles[6] = StringDecoder.decode("");
        titles[7] = StringDecoder.decode("");

        int[] res = new int[8];
        res[0] = R.mipmap.meteor_anount_5;
        res[1] = R.mipmap.meteor_anount_5p2;
        res[2] = R.mipmap.meteor_anount_5p9;
        res[3] = R.mipmap.meteor_anount_6p9;
        res[4] = R.mipmap.meteor_anount_7p9;
        res[5] = R.mipmap.meteor_anount_8p88;
        res[6] = R.mipmap.meteor_anount_8p9;
        res[7] = R.mipmap.meteor_anount_9p9;

        int index = (int) (Math.random() * res.length);

        return new Pair<>(titles[index], res[index]);
    }

    /**
     * Returns the default for null, an empty string, or a string equal, ignoring case, to one
     * decoded sentinel; any other input is returned unchanged.
     */
    public static String orDefault(final String string, final String defVal) {
        if (TextUtils.isEmpty(string) || StringDecoder.decode("").equalsIgnoreCase(string)) {
            return defVal;
        }
        return string;
    }
}
