// Stand-in for the vivo ad SDK (not served): an ad request error as the SDK reports it.
package aderror;

public class AdError {
    private final int code;
    private final String message;
    private final String requestId;
    private final String token;
    private final int priority;

    public AdError(int code, String message, String requestId, String token, int priority) {
        this.code = code;
        this.message = message;
        this.requestId = requestId;
        this.token = token;
        this.priority = priority;
    }

    public AdError(String message, int code) {
        this(code, message, null, null, 0);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getToken() {
        return token;
    }

    public int getPriority() {
        return priority;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
