package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * AdRecordStore.java - 广告记录存储接口
 * 
 * 功能：
 * - 存储和管理广告记录
 * - 提供广告记录的查询功能
 */
public interface AdRecordStore {
    /**
     * 存储广告记录
     * 
     * @param key 存储键
     * @param task 广告加载任务
     */
    void storeAd(String key, AdLoader task);
    
    /**
     * 添加子记录存储
     * 
     * @param name 子记录名称
     * @param store 子记录存储
     */
    void putChild(String name, AdRecordStore store);
    
    /**
     * 获取所有记录组
     * 
     * @return 所有记录组的集合
     */
    Collection<? extends SortedSet<AdCacheEntry>> getAllGroups();
    
    /**
     * 根据键获取描述文本
     * 
     * @param name 键
     * @return 该键对应的描述文本
     */
    String describe(String name);
    
    /**
     * 获取指定分组中的记录
     * 
     * @param group 分组
     * @return 该分组中的记录集合
     */
    Set<AdCacheEntry> getItems(String group);
    
    /**
     * 查找广告记录
     * 
     * @param group 分组
     * @param bucket 子键
     * @param index 序号
     * @return 找到的广告加载器
     */
    AdLoader findAd(String group, String bucket, int index);
}
