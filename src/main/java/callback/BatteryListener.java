package callback;

/**
 * Told the name of the page's JS function that wants the battery state.
 */
public interface BatteryListener {

    void onJsCallback(String callback);
}
