/*
 * Suppresses repeat ads for an ad position, by chance, within one calendar day. onEvent adds a
 * position to shownSet when an event of type 20001 with a matching decoded name arrives in the
 * watched scene, and removes it on any other event there. shouldBlock later returns 5, with a
 * chance of percentage out of 100, for a keyword-tagged single request whose position is in the
 * set. Both paths call rollOverIfNeeded before touching the set. Nothing runs until setConfig
 * supplies a non-empty keyword list, since enabled starts false.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class DuplicateAdFilter implements AdFilter {

    public int percentage;
    public List<String> keywords;
    /**
     * -1 means no day has been recorded yet; the first rollOverIfNeeded call adopts the current
     * day without clearing the set.
     */
    public int day = -1;
    /**
     * Keys go through normalize, which returns its input unchanged, so they are the raw adPos
     * strings.
     */
    public Set<String> shownSet = new HashSet<>();

    public boolean enabled = false;

    public DuplicateAdFilter() {
        EncodedStrings.decode("");
    }

    @Override
    public void onRequest(String id, String adPos, String scene) {
    }

    @Override
    public void onEvent(String id, String adPos, String scene, int eventType, String event) {

        if(!enabled) return;

        if(!EncodedStrings.decode("").equals(scene)) return;
        // Runs before the add or remove, so entries from an earlier day are cleared first.
        rollOverIfNeeded();

        if(eventType == 20001 && EncodedStrings.decode("").equals(event)){
            if(shownSet.add(normalize(adPos))){
                Logger6.getInstance().log(EncodedStrings.decode(""), EncodedStrings.decode("") + adPos + "   " + id);
            }
        }else{
            // Any event other than the matching show event removes the position, so later requests
            // for it are no longer candidates for blocking.
            if(shownSet.remove(normalize(adPos))){
                Logger6.getInstance().log(EncodedStrings.decode(""), EncodedStrings.decode("") + adPos + "   " + id + eventType + "  " + event);
            }
        }
    }

    /**
     * Only Calendar.DAY_OF_MONTH is compared: a stored 14 followed by a call on the 15th clears
     * the set and stores 15.
     */
    public final void rollOverIfNeeded(){
        Calendar calendar = Calendar.getInstance();
        int thisDay = calendar.get(Calendar.DAY_OF_MONTH);
        if(-1 == day){
            day = thisDay;
        }else{
            if(day == thisDay) return;
            // 过了一天，需要清空所有记录
            shownSet.clear();
            day = thisDay;
        }
    }

    @Override
    public int shouldBlock(String adPos, String scene, String tag, boolean multiple, boolean optout) {
        if(!enabled) return 0;

        if(!EncodedStrings.decode("").equals(scene)) return 0;

        // Requests for multiple ads, opted-out requests, and those with a null or empty tag are
        // never blocked.
        if(multiple || optout || TextUtils.isEmpty(tag)){
            return 0;
        }

        if(null == keywords || !keywords.contains(tag)){
            return 0;
        }

        rollOverIfNeeded();

        if(shownSet.contains(normalize(adPos))){
            Random random = new Random();
            // nextInt(100) gives 0 to 99, so percentage 30 blocks when r is 0 to 29, about 30% of
            // the time; 0 never blocks and 100 or more always blocks.
            int r = random.nextInt(100);
            if(r < percentage){
                Logger6.getInstance().log(EncodedStrings.decode(""), EncodedStrings.decode("") + adPos);
                return 5;
            }else{
                // 本次未筛选掉
                Logger6.getInstance().log(EncodedStrings.decode(""), EncodedStrings.decode("") + adPos);
            }
        }
        return 0;
    }

    public void setConfig(int percentage, List<String> keywords){
        this.percentage = percentage;
        this.keywords = keywords;
        // An empty or null keyword list turns filtering off whatever percentage is.
        enabled = keywords != null && keywords.size() > 0;
        String keywordsStr = keywords != null ? keywords.toString() : EncodedStrings.decode("");
        Logger6.getInstance().log(EncodedStrings.decode(""), EncodedStrings.decode("") + percentage + EncodedStrings.decode("") + keywordsStr + EncodedStrings.decode("") + EncodedStrings.decode(enabled ? "" : "") + EncodedStrings.decode(""));
    }

    public final String normalize(String value){
        return value;
    }
}
