/*
 * Part of the backend stand-in (see BackendStandIn): the app's update check (check/upgrade) and the
 * download of the build it offers. The stand-in keeps the newest release published to it (none at
 * first); the check offers it to an app whose version_code is lower, and its APK is served at
 * download/<versionCode>.apk with its md5 and size.
 */
package backend;

import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateEndpoint {
    private UpdateEndpoint() {
    }

    private static volatile int releaseCode;
    private static volatile String releaseName;
    private static volatile String releaseNotes;
    private static volatile byte[] releaseApk;

    /** Publishes a release: from now on the check offers it to older apps. */
    public static void publish(int versionCode, String versionName, String notes, byte[] apk) {
        releaseName = versionName;
        releaseNotes = notes;
        releaseApk = apk;
        releaseCode = versionCode;
    }

    static void register(BackendStandIn backend) {
        backend.handle("check/upgrade", request -> {
            int asked;
            try {
                asked = Integer.parseInt(request.field("version_code"));
            } catch (RuntimeException e) {
                throw new BackendStandIn.ApiException(BackendStandIn.CODE_BAD_REQUEST, "version_code is missing");
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("enable", 1);
            answer.put("hasUpdate", releaseApk != null && releaseCode > asked ? 1 : 0);
            if (releaseApk != null) {
                answer.put("versionCode", String.valueOf(releaseCode));
                answer.put("versionName", releaseName);
                answer.put("updateDesc", releaseNotes);
                answer.put("fileUrl", backend.baseUrl() + "download/" + releaseCode + ".apk");
                answer.put("fileMd5", md5(releaseApk));
                answer.put("fileSize", releaseApk.length);
            }
            return answer;
        });
        backend.serveBytes("download/", path -> path.equals("download/" + releaseCode + ".apk") ? releaseApk : null);
    }

    static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
