/*
 * Generic envelope: a status code, a message and the typed payload.
 */
package modules.base.core.http.model;

/**
 * The server's envelope around every answer.
 */
public class ApiResponse<T> {
    public int code;
    public String msg;
    public T data;
}
