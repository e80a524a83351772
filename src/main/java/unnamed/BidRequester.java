package unnamed;

import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

/**
 * The CSJ platform's server-to-server bid (BaseAdAdapter.requestBid): posts the SDK's bid token for the position's
 * source code to the platform's bid server and hands the answer (price, ad markup, win and loss notice urls) to the callback.
 * With the position config's bid settings the request carries the source's extra parameter, else the request id.
 */
public class BidRequester {

    public static class Holder {
        public static final BidRequester instance = new BidRequester();
    }

    public final void requestWithConfig(String token, String positionId, String codeId, String extra,
                                        BidCallback<CSJS2SBiddingBean.Resp> callback) {
        send(CSJS2SBiddingBean.Req.newBuilder().setToken(token).setPositionId(positionId).setCodeId(codeId).setExtra(extra).build(), callback);
    }

    public final void requestDefault(String token, String positionId, String codeId, String requestId,
                                     BidCallback<CSJS2SBiddingBean.Resp> callback) {
        send(CSJS2SBiddingBean.Req.newBuilder().setToken(token).setPositionId(positionId).setCodeId(codeId).setRequestId(requestId).build(), callback);
    }

    private void send(CSJS2SBiddingBean.Req req, BidCallback<CSJS2SBiddingBean.Resp> callback) {
        ProtoRequest.Builder<CSJS2SBiddingBean.Resp> builder =
                ProtoRequest.builder(AdSdkCore.getApplicationContext(), CSJS2SBiddingBean.Resp.getDefaultInstance());
        builder.setRequestMessage(req);
        builder.setUrl(UrlHelper.getUrl(DeviceParams.getSourceName(), StringDecoder.decode(""), StringDecoder.decode("")));
        builder.setMethod(1);
        builder.setListener(callback::onSuccess);
        builder.setErrorListener(error -> callback.onFail(error.getMessage()));
        builder.build().send();
    }
}
