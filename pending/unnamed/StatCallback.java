/*
 * Callback contract for statistics uploads: one success notification, plus the error and status
 * notifications it redeclares from the base callback.
 */
package unnamed;

public interface StatCallback extends StatBaseCallback {
    /**
     * 统计数据上传成功时的回调
     */
    void onComplete();

    /**
     * 统计数据上传失败时的回调
     */
    @Override
    void onError(int errCode, String errorMessage);

    /**
     * 统计数据上传状态的回调
     */
    @Override
    void onStatus(boolean uploadEnable, boolean uploadSuccess, long statCacheTime, long uploadTime);
}
