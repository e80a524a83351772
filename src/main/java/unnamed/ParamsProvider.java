package unnamed;

import java.util.Map;

/**
 * 值提供器
 */
public interface ParamsProvider {

    /**
     * 获取到参数
     */
    Map<String, String> getParams();
}
