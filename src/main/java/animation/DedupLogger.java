/*
 * LogSink whose warnings go through logOnce, which remembers each message text and returns early
 * on repeats, while info goes to logDebug, which only reads DebugFlags.ENABLED.
 */
package animation;

import java.util.HashSet;
import java.util.Set;

import core.LogSink;

public class DedupLogger implements LogSink {

    /**
     * Static, so seen messages are shared by all instances.
     */
    private static final Set<String> loggedMessages = new HashSet<String>();

    @Override
    public void logInfo(String message) {
        logDebug(message, null);
    }

    @Override
    public void logWarning(String message) {
        logOnce(message, null);
    }

    public void logDebug(String message, Throwable throwable) {
        boolean enabled = DebugFlags.ENABLED;
    }

    @Override
    public void logOnce(String message, Throwable throwable) {
        if (loggedMessages.contains(message)) {
            return;
        }
        loggedMessages.add(message);
    }
}
