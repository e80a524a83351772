package com.wiikzz.common.extension;

import com.wiikzz.common.http.exception.BaseHttpException;

/** The server answered with a code other than 0. */
public class ApiError extends BaseHttpException {
    public ApiError(int code, String message) {
        super(code, message);
    }
}
