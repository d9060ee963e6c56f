package com.example.library.base;

/**
 * Envelope of every answer: result code, message and payload.
 */
public class BaseResponse<T> {
    public T data;
    public int result;
    public String message;
}
