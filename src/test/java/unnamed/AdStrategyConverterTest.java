package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

import org.junit.Test;

/** The ad core's automatic bidding strategies, parsed from the ad server's answer. */
public class AdStrategyConverterTest {

    @Test
    public void parsesStrategiesAndAddresses() {
        AdAutoStrategyFileProto.AdAutoStrategyFileResponse response = AdAutoStrategyFileProto.AdAutoStrategyFileResponse.newBuilder()
                .addFlash(AdAutoStrategyFileProto.AdAutoStrategyConfig.newBuilder()
                        .setAutoStrategyId("s1").setAdPositionType(3)
                        .addAdAutoStrategyTables(AdAutoStrategyFileProto.AdAutoStrategyGroup.newBuilder()
                                .setAbscissa(2).setBidPriceLow(100.9).setBidPriceHigh(300.2)
                                .addAdPlatforms("A").addAdPlatforms("B")
                                .addAutoStrategyDetails(AdAutoStrategyFileProto.AdAutoStrategyItem.newBuilder()
                                        .setEcpmGapLow(5.7).setEcpmGapHigh(20.1).setOrdinate(4).setProbability(0.25))))
                .addAddr(AdAutoStrategyFileProto.AutoStrategyAddress.newBuilder()
                        .setAutoStrategyId("s2").setAdPositionType(5).setUrl("http://127.0.0.1/s2"))
                .build();

        AdShowCountHolder holder = AdStrategyConverter.parseResponse(response);

        assertEquals(1, holder.getFlashItems().size());
        AdShowCountHolder.CacheItem flash = holder.getFlashItems().get(0);
        assertEquals("s1", flash.getKey());
        assertEquals(3, flash.getAdPositionType());
        AdShowCountHolder.BidGroup group = flash.getGroups().get(0);
        assertEquals(2, group.abscissa);
        assertEquals(100, group.bidPriceLow);
        assertEquals(300, group.bidPriceHigh);
        assertEquals("B", group.adPlatforms.get(1));
        AdShowCountHolder.EcpmStep step = group.autoStrategyDetails.get(0);
        assertEquals(5, step.ecpmGapLow);
        assertEquals(20, step.ecpmGapHigh);
        assertEquals(4, step.ordinate);
        assertEquals(0.25, step.probability, 0.0);

        AdShowCountHolder.CacheItem address = holder.getAddressItems().get(0);
        assertEquals("s2", address.getKey());
        assertEquals(5, address.getAdPositionType());
        assertEquals("http://127.0.0.1/s2", address.getUrl());
        assertNull(address.getGroups());
    }

    @Test
    public void groupWithoutStepsHasNoSteps() {
        AdAutoStrategyFileProto.AdAutoStrategyFileResponse response = AdAutoStrategyFileProto.AdAutoStrategyFileResponse.newBuilder()
                .addFlash(AdAutoStrategyFileProto.AdAutoStrategyConfig.newBuilder().setAutoStrategyId("s")
                        .addAdAutoStrategyTables(AdAutoStrategyFileProto.AdAutoStrategyGroup.newBuilder().setAbscissa(1)))
                .build();

        AdShowCountHolder holder = AdStrategyConverter.parseResponse(response);

        assertNull(holder.getFlashItems().get(0).getGroups().get(0).autoStrategyDetails);
        assertEquals(0, holder.getAddressItems().size());
    }
}
