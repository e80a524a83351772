package unnamed;

/**
 * 综合广告监听接口，用于处理广告数据和状态
 */
public interface CombinedAdListener extends AdData, StateListener {
}
