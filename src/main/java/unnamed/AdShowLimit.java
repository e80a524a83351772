package unnamed;

/** A bidding result's show limit: how often the source may show, and how often it did. */
public class AdShowLimit {
    public static class ShowInfo {
        public int limit;
        public int count;
        public long time;

        public int getLimit() {
            return limit;
        }

        public int getCount() {
            return count;
        }

        public long getTime() {
            return time;
        }
    }
}
