/*
 * Gson fills code, msg and data by reflection because there are no setters; data stays null when
 * the answer has none.
 */
package com.xiyan.ningqi.module.bean;

/**
 * The envelope of every backend answer: a status code, its message and the payload.
 */
public class HttpResponse<T> {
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
