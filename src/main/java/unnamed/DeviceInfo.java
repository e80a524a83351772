package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * The advertising id and carrier that the ad core's statistics report (the rest of what they tell about the
 * device is DeviceIdProvider's); an instance is the state of one ad position's request that
 * AdPositionController keeps and reports.
 */
public class DeviceInfo {

    /** The advertising id the app learned (OAID). */
    public static String getDeviceId() {
        return AdSdkCore.getSharedStore().userId;
    }

    public static String getCarrierName() {
        TelephonyManager manager = (TelephonyManager) AdSdkCore.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        return manager != null ? manager.getNetworkOperatorName() : "";
    }

    // ---- The position request's state (AdPositionController).

    public String posId;
    public String posName;
    public String posTypeName;
    public String vadPosId;
    public String vadPosName;
    public String stgId;
    public String stgName;
    public String crowdId;
    public String loaderKey;
    public String source;
    public String label;
    public String message;
    public String strategyId;
    public long startTime;
    public long requestTime;
    public long lastLoadTime;
    public long minPrice;
    public Long firstTime;
    public double bidPrice;
    public int state;
    public int status;
    public int loadResult;
    public int errorCode;
    public int resultCode;
    public int retryCount;
    public int selectedIndex;
    public int firstIndex;
    public int positionType;
    public int priority;
    public int strategyType;
    public boolean dirty;
    public boolean reported;
    public SessionInfo2 response;
    public SessionInfo2 sessionInfo;
    public Double ecpm;

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public void setPosTypeName(String posTypeName) {
        this.posTypeName = posTypeName;
    }

    public void setVadPosId(String vadPosId) {
        this.vadPosId = vadPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public String getLoaderKey() {
        return loaderKey;
    }

    public void setLoaderKey(String loaderKey) {
        this.loaderKey = loaderKey;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public long getLastLoadTime() {
        return lastLoadTime;
    }

    public void setLastLoadTime(long lastLoadTime) {
        this.lastLoadTime = lastLoadTime;
    }

    public void setMinPrice(long minPrice) {
        this.minPrice = minPrice;
    }

    public Long getFirstTime() {
        return firstTime;
    }

    public void setFirstTime(Long firstTime) {
        this.firstTime = firstTime;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setLoadResult(int loadResult) {
        this.loadResult = loadResult;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void setFirstIndex(int firstIndex) {
        this.firstIndex = firstIndex;
    }

    public void setPositionType(int positionType) {
        this.positionType = positionType;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getStrategyType() {
        return strategyType;
    }

    public void setStrategyType(int strategyType) {
        this.strategyType = strategyType;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setReported(boolean reported) {
        this.reported = reported;
    }

    public SessionInfo2 getResponse() {
        return response;
    }

    public void setResponse(SessionInfo2 response) {
        this.response = response;
    }

    public SessionInfo2 getSessionInfo() {
        return sessionInfo;
    }

    public void setSessionInfo(SessionInfo2 sessionInfo) {
        this.sessionInfo = sessionInfo;
    }

    /** The price the position showed at (a number, or none). */
    public void setEcpm(Number ecpm) {
        this.ecpm = ecpm == null ? null : ecpm.doubleValue();
    }
}
