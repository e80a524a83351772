package unnamed;

/**
 * The ad server's addresses: on the app's server (the setting ServiceFactory reads), by module and path. A host that
 * the code names by its release type (DeviceParams) is a hidden string: an empty one is the app's server too.
 */
public class UrlHelper {

    public static String getHost() {
        String base = System.getProperty(ServiceFactory.BASE_URL_PROPERTY);
        return base != null ? base : "";
    }

    public static String getUrl(String host, String module, String path) {
        StringBuilder url = new StringBuilder(host == null || host.isEmpty() ? getHost() : host);
        for (String part : new String[]{module, path}) {
            if (part != null && !part.isEmpty()) {
                if (url.length() > 0 && url.charAt(url.length() - 1) != '/') {
                    url.append('/');
                }
                url.append(part);
            }
        }
        return url.toString();
    }
}
