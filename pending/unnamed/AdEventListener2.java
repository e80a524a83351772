package unnamed;

public interface AdEventListener2 {

    /**
     * 供调试广告模块使用
     * @param request 发起的请求
     * @param callback 请求id
     */
    void onRequest(AdRequest2<?> request, DigestableKey callback);

    /**
     * 封装的返回结果
     * @param request 广告请求
     * @param result 返回的结果
     */
    void onResult(AdRequest2<?> request, DigestableKey callback, AdResult2<?> result);

}
