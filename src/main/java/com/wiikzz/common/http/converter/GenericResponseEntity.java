package com.wiikzz.common.http.converter;

/** The server's reply envelope: a code (0 = success), a message and the data. */
public class GenericResponseEntity<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
