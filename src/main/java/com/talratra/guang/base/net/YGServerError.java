package com.talratra.guang.base.net;

import com.android.volley.VolleyError;

/** The ad server answered with an error code of its own (its message and code). */
public class YGServerError extends VolleyError {
    public int errorCode;
    public String message;

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
