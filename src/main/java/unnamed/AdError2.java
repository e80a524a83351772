package unnamed;

/** A failed ad load or show: the core's or the ad source's error code and message. */
public class AdError2 {
    public int code;
    public String message;

    public AdError2() {
    }

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /** The code that tags the error in reports. */
    public int getTag() {
        return code;
    }

    public void setErrorCode(int code) {
        this.code = code;
    }

    public void setErrorMessage(String message) {
        this.message = message;
    }
}
