/*
 * Displays one layout, then calls showError, whose body is empty, so no error appears. The other
 * helpers return constants or do nothing.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pugos15Activity extends Activity {

    /**
     * Returns the same delay for every attempt number, so there is no backoff.
     */
    public static float retryDelay(int attempt) {
        return 0.43506652f;
    }

    public static int errorCode(String message, boolean transient_) {
        return 354724987;
    }

    public static void dismissError() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_pugos15);
        // Runs after setContentView, but with an empty body it touches no views, so moving it
        // earlier would change nothing.
        showError(738746846, 0.24187016f, false);
    }

    public static void showError(int code, float severity, boolean recoverable) {
    }

    public static void logFailure(int attempts, long elapsedMs) {
    }
}
