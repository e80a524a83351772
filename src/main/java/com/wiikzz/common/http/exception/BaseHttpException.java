package com.wiikzz.common.http.exception;

/** A failed server call, with the code that tells why. */
public class BaseHttpException extends RuntimeException {
    private final int code;

    public BaseHttpException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
