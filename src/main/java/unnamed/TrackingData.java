/*
 * Holds a tracking name fixed at construction, plus an amount and an AdWaterfallLoader callback
 * that callers set afterwards.
 */
package unnamed;

public class TrackingData {
    public final String name;
    public double amount;
    public AdWaterfallLoader callback;

    public TrackingData(String name) {
        this.name = name;
    }

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }
}
