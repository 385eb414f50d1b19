/*
 * An Activity that calls submitCredentials with literal arguments before inflating its layout;
 * none of its static helpers reads its parameters or keeps state.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aadql21Activity extends Activity {

    public static double loginScore(boolean retry) {
        return 0.722206680800816;
    }

    public static void refreshToken(long seconds, int maxAttempts) {
    }

    public static void flashNotice(float pixels) {
    }

    /**
     * Empty body, so any maxAttempts, a null pattern or a negative duration is accepted and has no
     * effect.
     */
    public static void submitCredentials(int maxAttempts, String pattern, double alpha, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitCredentials(1553224388, "bjcflub", 0.9518218634298051, -1931282612760759925L);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_aadql21);
    }
}
