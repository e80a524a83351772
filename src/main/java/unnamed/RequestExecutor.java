package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.NetworkResponse;

/**
 * {@code RequestExecutor} 接口用于执行 HTTP 请求。
 */
public interface RequestExecutor {
    /**
     * 执行请求。
     *
     * @param request 要执行的请求。
     * @return 响应。
     * @throws com.android.volley.VolleyError 出现故障时。
     */
    NetworkResponse execute(Request<?> request) throws VolleyError;
}
