/*
 * Reports a days value and a count as one keyed statistics event when run. The event is skipped
 * when days is negative, and aborted if either JSON field cannot be added.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportTask implements Runnable {
    public final long mDays;
    public final int mNum;

    public ReportTask(long days, int num) {
        this.mDays = days;
        this.mNum = num;
    }

    public final void sendReport() {
        JSONObject props = new JSONObject();
        try {
            // A JSONException on either put ends the report without logging or tracking.
            props.put(StringDecoder.decode(""), this.mDays);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            props.put(StringDecoder.decode(""), this.mNum);
        } catch (JSONException e2) {
            e2.printStackTrace();
            return;
        }
        AppLogger2.info(StringDecoder.decode(""),
                StringDecoder.decode("") + this.mDays
                + StringDecoder.decode("") + this.mNum);
        StatsReporter2.getInstance().trackKeyed(
                        StringDecoder.decode(""), props);
    }

    @Override // java.lang.Runnable
    public void run() {
        // A negative day count, 0 included as allowed, means nothing is sent; mDays 0 with any
        // mNum still reports.
        if (this.mDays >= 0) {
            sendReport();
        }
    }
}
