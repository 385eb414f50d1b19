package analytics;

/**
 * A yes/no answer of the server (e.g. whether screenshots are allowed).
 */
public interface ResponseListener {
    void onResponse(boolean result);
}
