/*
 * Wraps a result of type T with a status of ERROR, LOADING or SUCCESS, plus an optional message,
 * numeric status code and APIError. The static factories set the status and data and leave message
 * null. Only error(int, APIError) fills statusCode and error, so after any other factory
 * statusCode stays 0 and error stays null. All fields are public and can be changed after
 * construction.
 */
package com.valderio.beer.data;

public class APIResponse<T>
{
    public enum Status
    {
        ERROR,
        LOADING,
        SUCCESS
    }

    //
    // Properties
    //

    public T data;
    public Status status;
    public String message;
    /**
     * Zero unless a constructor taking a code set it; for example error(404, err) gives statusCode
     * 404 with data null.
     */
    public int statusCode;
    public APIError error;

    //
    // Constructors
    //

    public APIResponse(final Status status, final T data, final String message)
    {
        this.data = data;
        this.status = status;
        this.message = message;
    }

    public APIResponse(final Status status, final int statusCode, final T data, final String message)
    {
        this.data = data;
        this.status = status;
        this.message = message;
        this.statusCode = statusCode;
    }

    public APIResponse(final Status status, final int statusCode, final T data, final APIError error, final String message)
    {
        this.data = data;
        this.status = status;
        this.message = message;
        this.statusCode = statusCode;
        this.error = error;
    }

    /**
     * Leaves data null, statusCode 0 and error null.
     */
    public APIResponse(final Status status, final String message)
    {
        this.status = status;
        this.message = message;
    }

    //
    // Static methods
    //

    public static <T> APIResponse<T> success(final T data)
    {
        return new APIResponse<>(Status.SUCCESS, data, null);
    }

    public static <T> APIResponse<T> success()
    {
        return new APIResponse<>(Status.SUCCESS, null, null);
    }

    public static <T> APIResponse<T> error(final T data)
    {
        return new APIResponse<>(Status.ERROR, data, null);
    }

    public static <T> APIResponse<T> error()
    {
        return new APIResponse<>(Status.ERROR, null, null);
    }

    public static <T> APIResponse<T> error(final int statusCode, final APIError error)
    {
        return new APIResponse<>(Status.ERROR, statusCode, null, error, null);
    }

    public static <T> APIResponse<T> loading(final T data)
    {
        return new APIResponse<>(Status.LOADING, data, null);
    }

    public static <T> APIResponse<T> loading()
    {
        return new APIResponse<>(Status.LOADING, null, null);
    }
}
