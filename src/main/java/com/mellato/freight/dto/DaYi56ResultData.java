/*
 * Generic holder for one server reply: an int code, a message string and a payload of type T, each
 * read and written only through its getter and setter.
 */
package com.mellato.freight.dto;

/**
 * The server's answer envelope: code (200 ok, 403 token expired), message and data.
 */
public class DaYi56ResultData<T> {
    private int code;
    private String message;
    /**
     * Stays null until setData runs; nothing checks the payload beyond its type T.
     */
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
