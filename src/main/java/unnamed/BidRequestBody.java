package unnamed;

import java.util.List;

/**
 * The GDT platform's server-to-server bid request in its JSON form (BidManager.requestBidWithJson; fastjson writes
 * the public fields): OpenRTB's request with its impression, app, device and the SDK's part.
 */
public class BidRequestBody {
    public String sdkConfig;
    public List<Imp> imps;
    public AppInfo app;
    public Device device;
    public SdkInfo ext;

    public static class Imp {
        public String config;
        public String type;
        public String tagId;
        public Video video;

        public static class Video {
            public int width;
            public int height;
        }
    }

    public static class AppInfo {
        public String appId;
        public String bundle;
        public String name;
    }

    public static class Device {
        public String userAgent;
        public int width;
        public int height;
        public int connectionType;
        public String imei;
        public String imeiMd5;
        public String extra;
        public IdType idType;
        public String make;
        public String model;
        public String os;
        public String osVersion;
        public String language;
        public String deviceType;
        public DeviceIds ext;

        public static class IdType {
            public String value;
        }

        public static class DeviceIds {
            public String oaid;
            public String androidId;
        }
    }

    public static class SdkInfo {
        public String adSource;
        public boolean wxInstalled;
        public String opensdkVer;
        public String sdkInfo;
    }
}
