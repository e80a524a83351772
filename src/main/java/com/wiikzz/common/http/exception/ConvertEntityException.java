package com.wiikzz.common.http.exception;

/** The server's reply could not be read into its envelope. */
public class ConvertEntityException extends BaseHttpException {
    public ConvertEntityException(String message) {
        super(-1, message);
    }
}
