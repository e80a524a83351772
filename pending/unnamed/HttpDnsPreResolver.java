/*
 * Callback that copies the results of an asynchronous host resolution into HttpDnsCache. The
 * cache, the policy and the resolver are all taken from the object returned by
 * a.UxxLgUOmjOpa(context) when the class is built. A ret of 0 stores one entry per host that has a
 * record. A ret of -1 for a DNLIST_HOSTS request under the tolerant policy removes the failed
 * hosts. Any other ret is logged. Whatever the ret, the code then checks the manager and the
 * resolver and may call resolver.SaGpeSOwuZ(true).
 */
package unnamed;

import android.content.Context;

import com.baidu.a.a;
import com.baidu.a.g;

import java.util.Map;

public class HttpDnsPreResolver implements g.UxxLgUOmjOpa {

    public final a httpDnsManager;
    public final HttpDnsCache httpDnsCache;
    public final a.a_2 policy;
    public final g resolver;

    public HttpDnsPreResolver(Context context) {
        this.httpDnsManager = a.UxxLgUOmjOpa(context);
        this.httpDnsCache = this.httpDnsManager.NOVAsoVdbbxqTjYafHypVEVRf();
        this.policy = this.httpDnsManager.TInFQPxCeM();
        this.resolver = this.httpDnsManager.TwnQwfWrxCTGhVMYfD();
    }

    @Override
    public void UxxLgUOmjOpa(int ret, g.d dnsType, Map<String, g.XBaQVBUSOfPbrpzAoaChHg> hostIpMap, String errMsg) {
        switch (ret) {
            case -1:
                if (dnsType.equals(g.d.DNLIST_HOSTS) && policy == a.a_2.POLICY_TOLERANT) {
                    // errMsg is read as a comma-separated host list: "a.com,b.com" removes both
                    // hosts.
                    String[] errLines = errMsg.split(",");
                    for (String errLine : errLines) {
                        httpDnsCache.remove(errLine);
                    }
                }
                break;
            case 0:
                for (Map.Entry<String, g.XBaQVBUSOfPbrpzAoaChHg> entry : hostIpMap.entrySet()) {
                    String host = entry.getKey();
                    g.XBaQVBUSOfPbrpzAoaChHg record = entry.getValue();
                    if (null != record) {
                        HttpDnsCache.Entry builder = new HttpDnsCache.Entry();
                        builder.setIpv4List(record.NOVAsoVdbbxqTjYafHypVEVRf());
                        // The timestamp is in whole seconds: 12345 ms becomes 12.
                        builder.setTimestamp(System.currentTimeMillis() / 1000);
                        builder.setTtl(record.UxxLgUOmjOpa());
                        builder.setIpv6List(record.lKIjtBRtZSLRUquTBRKVwQCHetpTfdTEUqAsYc());
                        httpDnsCache.put(host, builder);
                    } else if (policy == a.a_2.POLICY_TOLERANT) {
                        httpDnsCache.remove(host);
                    }
                }
                break;
            default:
                // log internal error
                HttpDnsLog.log("Internal error: async httpdns resolve completion get error ret(%d)", ret);
        }
        // This runs only while QHkbffywplSvmetpEaN() is positive and TGZVTVnmebjDghOTqjo() is
        // false, so the finish message is logged just once.
        if (httpDnsManager.QHkbffywplSvmetpEaN() > 0 && !resolver.TGZVTVnmebjDghOTqjo()) {
            // make effect
            resolver.SaGpeSOwuZ(true);
            // log preResolve result
            HttpDnsLog.log("preResolve has finished");
        }
    }
}
