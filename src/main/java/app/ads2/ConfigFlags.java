/*
 * Each with-method sets one field and returns the same instance, so a result is built in one
 * chained expression. Fields never set keep Java defaults (null, 0, false).
 */
package app.ads2;

/**
 * Outcome of one ad request, built by the loader and handed to its request listener.
 */
public class ConfigFlags {
    /**
     * Boxed, so an unset state stays null rather than reading as 0.
     */
    private Integer state;
    private int priority;
    private boolean success;
    private String token;
    private String adId;
    private String requestId;
    private int code;
    private String message;

    /**
     * Returns this instead of a copy, so every chained call changes the one object.
     */
    public ConfigFlags withState(Integer state) {
        this.state = state;
        return this;
    }

    public ConfigFlags withPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public ConfigFlags withSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public ConfigFlags withToken(String token) {
        this.token = token;
        return this;
    }

    public ConfigFlags withAdId(String adId) {
        this.adId = adId;
        return this;
    }

    public ConfigFlags withRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ConfigFlags withCode(int code) {
        this.code = code;
        return this;
    }

    public ConfigFlags withMessage(String message) {
        this.message = message;
        return this;
    }
}
