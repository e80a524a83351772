package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendStandIn;
import com.android.volley.Request;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;
import com.taltavan.tomatoweather.module.tools.bean.IpBean;
import org.junit.BeforeClass;
import org.junit.Test;
import org.json.JSONObject;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The API client against the backend stand-in: signing, the envelope's codes, the time re-sync; the ad core's protobuf requests. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApiClientTest {

    interface MissingApi {
        @GET("no/such/path")
        Observable<String> missing();
    }

    interface QueryApi {
        @GET("api/tools/run")
        Observable<IpBean> getIp(@Query("ip") String ip, @Query("module") String module);
    }

    static final class Result<T> extends BaseObserver<T> {
        T data;
        int code;
        String msg;

        @Override
        public void onNext(T t) {
            data = t;
        }

        @Override
        public void onError(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }
    }

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendStandIn.start();
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    private static int storedTime() {
        return KeyValueStore2.INSTANCE.getInt("http_time", 0);
    }

    @Test
    public void signsTheSortedFieldsWithAppKeyAndTime() {
        assertEquals("c9fe1bd1f857288b6f823f306f8983a9", new TimeSyncSignInterceptor().signParams("b=x y&a=1", 100));

        KeyValueStore2.INSTANCE.putInt("http_time", now());
        IpBean ip = ApiClient.getApi().getIp("8.8.4.4", "").blockingFirst();
        assertEquals("city 8", ip.getCity());
    }

    @Test
    public void aSignedGetWithoutBodyIsSignedAndSent() {
        KeyValueStore2.INSTANCE.putInt("http_time", now());
        assertEquals("city 9", ServiceFactory.INSTANCE.createSigned(QueryApi.class).getIp("9.9.9.9", "").blockingFirst().getCity());
    }

    @Test
    public void envelopeCodesReachTheObservers() {
        KeyValueStore2.INSTANCE.putInt("http_time", now());
        Result<Object> express = new Result<>();
        ApiClient.getApi().getExpress("", "").subscribe(express);
        assertEquals(BackendStandIn.CODE_BAD_REQUEST, express.code);
        assertEquals("nu is required", express.msg);

        Result<String> missing = new Result<>();
        ServiceFactory.INSTANCE.create(MissingApi.class).missing().subscribe(missing);
        assertEquals(missing.msg, 404, missing.code);

        Result<String> constellation = new Result<>();
        ApiManager.INSTANCE.getApi().getConstellation().subscribe(constellation);
        assertTrue(constellation.data, constellation.data.startsWith("{\"Aries\":{"));
    }

    @Test
    public void missingOrStaleTimeIsSyncedAndTheRequestRetried() {
        KeyValueStore2.INSTANCE.putInt("http_time", 0);
        assertEquals("city 2", ApiClient.getApi().getIp("1.2.3.4", "").blockingFirst().getCity());
        assertTrue(Math.abs(storedTime() - now()) < 5);

        KeyValueStore2.INSTANCE.putInt("http_time", 1000);
        assertEquals("city 6", ApiClient.getApi().getIp("5.6.7.8", "").blockingFirst().getCity());
        assertTrue(Math.abs(storedTime() - now()) < 5);
        // stale again later on: synced again
        KeyValueStore2.INSTANCE.putInt("http_time", 1000);
        assertEquals("city 7", ApiClient.getApi().getIp("7.7.7.7", "").blockingFirst().getCity());
    }

    @Test
    public void aCachedProtoRequestStillReadsTheServerEnvelope() {
        CSJS2SBiddingBean.Resp[] answer = new CSJS2SBiddingBean.Resp[1];
        ProtoRequest.Builder<CSJS2SBiddingBean.Resp> builder =
                new ProtoRequest.Builder<>(RuntimeEnvironment.getApplication(), null);
        builder.setDefaultInstance(CSJS2SBiddingBean.Resp.getDefaultInstance());
        builder.setUrl("http://localhost/bid");
        builder.setListener(resp -> answer[0] = resp);
        Request<?> uncached = builder.build().createRequest("", new JSONObject());
        ProtoRequest.ProtoByteRequest<?> request =
                (ProtoRequest.ProtoByteRequest<?>) builder.enableCache().build().createRequest("", new JSONObject());
        CSJS2SBiddingBean.Resp bid = CSJS2SBiddingBean.Resp.newBuilder().setPrice(12.5).build();
        request.deliverResponse(NetProtobuf.Response.newBuilder().setData(bid.toByteString()).build().toByteArray());
        assertEquals(bid, answer[0]);
        assertTrue(request.shouldCache());
        assertFalse(uncached.shouldCache());
    }
}
