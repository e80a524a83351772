/*
 * Turns a protobuf auto-strategy file response into an AdShowCountHolder and renders that holder
 * as debug text. parseResponse builds flash items through convertGroups, which calls convertItems
 * for each group's details, and builds address items through convertAddress. toDebugString reads
 * the two holder lists back. All methods are static and share no state.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

import java.util.ArrayList;
import java.util.List;

public class AdStrategyConverter {



    /**
     * Builds text from decoded label strings around the counts: first the total, then the flash
     * count and each flash item's debug string, then the address count and its items. A null list
     * counts as zero, so 2 flash items and a null address list give a total of 2.
     */
    public static String toDebugString(AdShowCountHolder adAutoStrategyConfigResponse) {
        ArrayList<AdShowCountHolder.CacheItem> flashItems = adAutoStrategyConfigResponse.getFlashItems();
        ArrayList<AdShowCountHolder.CacheItem> addressItems = adAutoStrategyConfigResponse.getAddressItems();

        StringBuilder sb = new StringBuilder();
        int flashSize = 0;
        int addressSize = 0;

        if (flashItems != null) {
            flashSize = flashItems.size();
        }
        if (addressItems != null) {
            addressSize = addressItems.size();
        }
        int totalSize = flashSize + addressSize;

        sb.append(StringDecoder.decode(""));
        sb.append(totalSize);
        sb.append(StringDecoder.decode(""));

        sb.append(flashSize);
        sb.append(StringDecoder.decode(""));
        // Besides skipping an empty section, this guard keeps the loop away from a null
        // flashItems, whose size was left at 0.
        if (flashSize > 0) {
            sb.append(StringDecoder.decode(""));
            for (AdShowCountHolder.CacheItem flashItem: flashItems) {
                sb.append(flashItem.getDebugString());
                sb.append(StringDecoder.decode(""));
            }
            sb.append(StringDecoder.decode(""));
        }


        sb.append(StringDecoder.decode(""));
        sb.append(addressSize);
        sb.append(StringDecoder.decode(""));
        // Same guard for the address list, which may be null when the holder never had it set.
        if (addressSize > 0) {
            sb.append(StringDecoder.decode(""));
            for (AdShowCountHolder.CacheItem addressItem: addressItems) {
                sb.append(addressItem.getDebugString());
                sb.append(StringDecoder.decode(""));
            }
            sb.append(StringDecoder.decode(""));
        }


        return sb.toString();
    }

    /**
     * Copies the strategy id, position type and URL. Groups are set to null explicitly because
     * address entries carry no bid groups in this conversion.
     */
    public static AdShowCountHolder.CacheItem convertAddress(AdAutoStrategyFileProto.AutoStrategyAddress input) {
        AdShowCountHolder.CacheItem cacheItem = new AdShowCountHolder.CacheItem();
        cacheItem.setAutoStrategyId(input.getAutoStrategyId());
        cacheItem.setAdPositionType(input.getAdPositionType());
        cacheItem.setGroups(null);
        cacheItem.setUrl(input.getUrl());
        return cacheItem;
    }

    /**
     * Returns null rather than an empty list for null or empty input, so callers must null-check
     * the details. Each proto item becomes one EcpmStep, and the two gap values pass through an
     * (int) cast, so anything int cannot hold is not kept unchanged.
     */
    public static ArrayList<AdShowCountHolder.EcpmStep> convertItems(List<AdAutoStrategyFileProto.AdAutoStrategyItem> list) {
        ArrayList<AdShowCountHolder.EcpmStep> result = null;
        if (list != null && list.size() > 0) {
            result = new ArrayList<>();
            AdShowCountHolder.EcpmStep ecpmStep;
            for (AdAutoStrategyFileProto.AdAutoStrategyItem adAutoStrategyItem: list) {
                ecpmStep = new AdShowCountHolder.EcpmStep();
                ecpmStep.setEcpmGapHigh((int)adAutoStrategyItem.getEcpmGapHigh());
                ecpmStep.setEcpmGapLow((int)adAutoStrategyItem.getEcpmGapLow());
                ecpmStep.setOrdinate(adAutoStrategyItem.getOrdinate());
                ecpmStep.setProbability(adAutoStrategyItem.getProbability());
                result.add(ecpmStep);
            }
        }
        return result;
    }

    /**
     * A null source list leaves the matching holder list unset, which toDebugString then counts as
     * zero. An empty source list instead yields an empty, non-null holder list.
     */
    public static AdShowCountHolder parseResponse(AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        AdShowCountHolder adAutoStrategyConfigResponse = new AdShowCountHolder();
        List<AdAutoStrategyFileProto.AdAutoStrategyConfig> flashList = response.getFlashList();
        if (flashList != null) {
            ArrayList<AdShowCountHolder.CacheItem> flashItems = new ArrayList<>();
            // The list is attached before it is filled, so the items added in the loop below end
            // up in the holder through this same reference.
            adAutoStrategyConfigResponse.setFlashItems(flashItems);
            AdShowCountHolder.CacheItem item;
            for (AdAutoStrategyFileProto.AdAutoStrategyConfig config: flashList) {
                item = new AdShowCountHolder.CacheItem();
                item.setAutoStrategyId(config.getAutoStrategyId());
                item.setAdPositionType(config.getAdPositionType());
                item.setGroups(convertGroups(config.getAdAutoStrategyTablesList()));
                flashItems.add(item);
            }
        }

        List<AdAutoStrategyFileProto.AutoStrategyAddress> addrList = response.getAddrList();
        if (addrList != null) {
            ArrayList<AdShowCountHolder.CacheItem> addressItems = new ArrayList<>();
            adAutoStrategyConfigResponse.setAddressItems(addressItems);
            AdShowCountHolder.CacheItem item;
            for (AdAutoStrategyFileProto.AutoStrategyAddress config: addrList) {
                item = convertAddress(config);
                addressItems.add(item);
            }
        }

        return adAutoStrategyConfigResponse;
    }

    /**
     * Follows the same null-for-empty rule as convertItems. Bid prices get the same (int) cast,
     * while the platform list is handed to the setter as received.
     */
    public static ArrayList<AdShowCountHolder.BidGroup> convertGroups(List<AdAutoStrategyFileProto.AdAutoStrategyGroup> input) {
        ArrayList<AdShowCountHolder.BidGroup> groups = null;
        if (input != null && input.size() > 0) {
            groups = new ArrayList<>();
            AdShowCountHolder.BidGroup bidGroup;
            for (AdAutoStrategyFileProto.AdAutoStrategyGroup group: input) {
                bidGroup = new AdShowCountHolder.BidGroup();
                bidGroup.setAbscissa(group.getAbscissa());
                bidGroup.setBidPriceHigh((int)group.getBidPriceHigh());
                bidGroup.setBidPriceLow((int)group.getBidPriceLow());
                bidGroup.setAutoStrategyDetails(convertItems(group.getAutoStrategyDetailsList()));
                bidGroup.setAdPlatforms(group.getAdPlatformsList());
                groups.add(bidGroup);
            }
        }
        return groups;
    }
}
