package unnamed;

public interface AdSourceLoadCallback extends AdCallback3 {
    /**
     * 加载开始
     */
    void onLoadStart(AdError2 error);


    /**
     * 加载失败
     *
     * @param error 错误信息
     */
    void onLoadError(AdError2 error);

    /**
     * 加载成功
     *
     * @param loadResult 加载结果
     */
    void onLoadSuccess(EmptyHolder loadResult);
}
