// Stand-in for Health Connect's platform.client.error.ErrorStatus (made-up name app.status.Status).
package app.status;

public final class Status {
    public final int code;
    public final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
