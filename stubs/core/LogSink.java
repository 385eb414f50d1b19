// Replacement for the Lottie copy bundled in the vivo ad SDK (relocated in this build; not served): where the animation's log lines go.
package core;

public interface LogSink {
    void logInfo(String message);

    void logWarning(String message);

    void logOnce(String message, Throwable throwable);
}
