package analytics;

/**
 * A yes/no answer.
 */
public interface BoolCallback {
    void onResult(boolean result);
}
