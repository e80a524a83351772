/*
 * Delegates every hostname check to the platform's default HTTPS hostname verifier, fetched fresh
 * on each call; the constructor argument is not kept.
 */
package unnamed;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class BaiduMapHostnameVerifier implements HostnameVerifier {

    public BaiduMapHostnameVerifier(VolleyRequestSender provider) {
    }

    @Override
    public boolean verify(String s, SSLSession sslSession) {
        HostnameVerifier hv = HttpsURLConnection.getDefaultHostnameVerifier();
        return hv.verify(s, sslSession);
    }
}
