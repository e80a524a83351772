package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.Response;

/**
 * 定义将网络请求响应或错误传送回应用的接口。
 * 该接口负责处理请求的响应和错误分发。
 */
public interface ResponseDelivery {
            /**
             * 发送解析后的响应结果。
             *
             * @param request  原始请求对象，用于识别请求和获取请求相关信息
             * @param response 解析后的响应对象，包含成功解析的数据
             */
            // 处理成功响应
        void postResponse(Request<?> request, Response<?> response);

            /**
             * 发送解析后的响应结果，并在发送后执行指定任务。
             *
             * @param request  原始请求对象
             * @param response 解析后的响应对象
             * @param runnable 发送后要执行的任务
             */
            // 处理带运行时的成功响应
        void postResponseAndRun(Request<?> request, Response<?> response, Runnable runnable);

            /**
             * 发送请求过程中产生的错误。
             *
             * @param request      原始请求对象
             * @param volleyError  请求过程中产生的错误对象
             */
            // 处理错误响应
        void postError(Request<?> request, VolleyError volleyError);
}
