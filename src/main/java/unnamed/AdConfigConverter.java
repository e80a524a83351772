package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Reads the ad server's protobuf answers into the core's beans: a position's config (PositionConfigBean)
 * and the global rules (AdRuleConfig).
 */
public class AdConfigConverter {

    public static PositionConfigBean convert(AdConfigProto.AdConfigResp resp) {
        if (resp == null) {
            return null;
        }
        PositionConfigBean bean = new PositionConfigBean();
        bean.setAdPositionType(resp.getAdPositionType());
        bean.setAdPositionTypeName(resp.getAdPositionTypeName());
        bean.setAdPosName(resp.getAdPosName());
        bean.setVAdPosId(resp.getVAdPosId());
        bean.setVadPosName(resp.getVadPosName());
        bean.setCpAdPosId(resp.getCpAdPosId());
        bean.setStgId(resp.getStgId());
        bean.setStgName(resp.getStgName());
        bean.setLimitStg(resp.getLimitStg());
        bean.setCrowdId(resp.getCrowdId());
        bean.setModuleId(resp.getModuleId());
        bean.setModuleName(resp.getModuleName());
        bean.setAutoStrategyId(resp.getAutoStrategyId());
        bean.setAutoStrategyType(resp.getAutoStrategyType());
        bean.setBidStrategyType(resp.getBidStrategyType());
        bean.setAdPoolId(resp.getAdPoolId());
        bean.setAdPoolName(resp.getAdPoolName());
        bean.setEcpmLimit(resp.getEcpmLimit());
        bean.setBidEcpmLimit(resp.getBidEcpmLimit());
        bean.setShowLimit(resp.getShowLimit());
        bean.setFillAdTargetNum(resp.getFillAdTargetNum());
        bean.setEnableCache(resp.getEnableCache());
        bean.setUsePreStg(resp.getUsePreStg());
        bean.setAlgStrategy(resp.getAlgStrategy());
        bean.setCacheEmptyAutoPush(resp.getCacheEmptyAutoPush());
        bean.setCacheNotEmptyAutoBidding(resp.getCacheNotEmptyAutoBidding());
        bean.setMuted(resp.getMuted());
        bean.setPredictId(resp.getPredictId());
        bean.setPredictEcpmMap(new HashMap<>(resp.getPredictEcpmMapMap()));
        bean.setAdConfig(convertItems(resp.getAdConfigList()));
        bean.setBidConfigs(convertItems(resp.getBidConfigsList()));
        bean.setIp(resp.getIp());
        return bean;
    }

    public static ArrayList<PositionConfigBean.PositionConfigItem> convertItems(List<AdConfigProto.AdConfigItem> items) {
        ArrayList<PositionConfigBean.PositionConfigItem> result = new ArrayList<>();
        for (AdConfigProto.AdConfigItem item : items) {
            PositionConfigBean.PositionConfigItem config = new PositionConfigBean.PositionConfigItem();
            config.setAdId(item.getAdId());
            config.setAdPlatform(item.getAdPlatform());
            config.setAdName(item.getAdName());
            config.setAdType(item.getAdType());
            config.setAdTypeName(item.getAdTypeName());
            config.setAdPositionType(item.getAdPositionType());
            config.setPriorityS(item.getPriorityS());
            config.setThirdEcpm(item.getThirdEcpm());
            config.setMaxShowCount(item.getMaxShowCount());
            config.setUseIcon(item.getUseIcon());
            config.setWeight(item.getWeight());
            config.setCacheExpireMinutes(item.getCacheExpireMinutes());
            result.add(config);
        }
        return result;
    }

    public static AdRuleConfig convert(GlobalConfigBeanPb.Resp resp) {
        if (resp == null) {
            return null;
        }
        AdRuleConfig config = new AdRuleConfig();
        if (resp.hasRule()) {
            GlobalConfigBeanPb.Rule r = resp.getRule();
            AdRuleConfig.Rule rule = new AdRuleConfig.Rule();
            rule.adEnabled = r.getAdEnabled();
            rule.autoRefresh = r.getAutoRefresh();
            rule.needRefresh = r.getNeedRefresh();
            rule.fallbackEnabled = r.getFallbackEnabled();
            rule.whiteList = new ArrayList<>(r.getWhiteListList());
            rule.allowedSources = new ArrayList<>(r.getAllowedSourcesList());
            rule.cachedBidPrice = r.hasCachedBidPrice() ? r.getCachedBidPrice() : null;
            rule.cachedBidEnabled = r.getCachedBidEnabled();
            rule.primarySetting = r.getPrimarySetting();
            rule.secondarySetting = r.getSecondarySetting();
            rule.tertiarySetting = r.getTertiarySetting();
            rule.extraSetting = r.getExtraSetting();
            rule.customSync = r.getCustomSync();
            config.rule = rule;
        }
        config.rules = new ArrayList<>();
        for (GlobalConfigBeanPb.AdRule r : resp.getRulesList()) {
            AdRuleConfig.AdRule rule = new AdRuleConfig.AdRule();
            rule.positionType = r.getPositionType();
            rule.sourceIds = new ArrayList<>(r.getSourceIdsList());
            rule.sourceNames = new ArrayList<>(r.getSourceNamesList());
            config.rules.add(rule);
        }
        config.items = new ArrayList<>();
        for (GlobalConfigBeanPb.Strategy s : resp.getItemsList()) {
            AdRuleConfig.Strategy strategy = new AdRuleConfig.Strategy();
            strategy.strategyId = s.getStrategyId();
            strategy.loadType = s.getLoadType();
            strategy.priority = s.getPriority();
            strategy.weight = s.getWeight();
            strategy.rate = s.getRate();
            config.items.add(strategy);
        }
        if (resp.hasBidConfig()) {
            config.bidConfig = new AdRuleConfig.BidConfig();
            config.bidConfig.minEcpm = resp.getBidConfig().getMinEcpm();
        }
        if (resp.hasGroup()) {
            config.group = new AdRuleConfig.Group();
            config.group.sources = new ArrayList<>();
            for (GlobalConfigBeanPb.Source s : resp.getGroup().getSourcesList()) {
                AdRuleConfig.Source source = new AdRuleConfig.Source();
                source.sourceId = s.getSourceId();
                source.positionIds = new ArrayList<>(s.getPositionIdsList());
                source.loaded = s.getLoaded();
                config.group.sources.add(source);
            }
        }
        config.maxCount = resp.hasMaxCount() ? resp.getMaxCount() : null;
        config.ecpmRate = resp.getEcpmRate();
        config.sampleRate = resp.getSampleRate();
        config.encodedAdData = resp.getEncodedAdData();
        config.configName = resp.getConfigName();
        config.retryCount = resp.getRetryCount();
        config.alwaysShowList = new ArrayList<>(resp.getAlwaysShowListList());
        config.adSourceName = resp.getAdSourceName();
        config.adPosition = resp.getAdPosition();
        config.timeout = resp.getTimeout();
        config.blockedPositions = new ArrayList<>(resp.getBlockedPositionsList());
        config.preloadCount = resp.getPreloadCount();
        config.cacheExpireMinutes = resp.getCacheExpireMinutes();
        return config;
    }
}
