package unnamed;

/**
 * What AdLoaderManager3 keeps for each of its requests (by request or position key): when it began,
 * its report, how often it ran, and whether its result was handed on.
 */
public class LoadRequest {
    public AdReporter positionInfo;
    public long startTime;
    public long lastRequestTime;
    public int count;
    public int retries;
    public int priority;
    public boolean handled;
    public boolean retryEnabled;
    public boolean fromCache;
    public boolean shouldShow;
    public boolean timedOut;
    public boolean invalid;
    public int type;
    public int sequenceNo;
    public int loadMode;
    public String sourceName;
    public String label;

    public AdReporter getPositionInfo() {
        return positionInfo;
    }

    public void setPositionInfo(AdReporter positionInfo) {
        this.positionInfo = positionInfo;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getLastRequestTime() {
        return lastRequestTime;
    }

    public void setLastRequestTime(long lastRequestTime) {
        this.lastRequestTime = lastRequestTime;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isHandled() {
        return handled;
    }

    public void markHandled(boolean handled) {
        this.handled = handled;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    public boolean isFromCache() {
        return fromCache;
    }

    public void setShouldShow(boolean shouldShow) {
        this.shouldShow = shouldShow;
    }

    public boolean isTimedOut() {
        return timedOut;
    }

    public boolean isValid() {
        return !invalid;
    }

    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }

    public int getType() {
        return type;
    }

    public int getSequenceNo() {
        return sequenceNo;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
