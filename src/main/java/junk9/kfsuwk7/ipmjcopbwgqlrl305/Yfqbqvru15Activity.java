/*
 * Activity that calls uploadProgress, whose body is empty, before inflating its layout; the other
 * static helpers return constants and read none of their parameters.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yfqbqvru15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uploadProgress((0.48630331508744196d), (0.2650599f), (0.49900043f), (0.6059467f));
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_yfqbqvru15);
    }

    /**
     * Same negative int for any long.
     */
    public static int uploadRetryCount(long param0) {
        return (-1681334560);
    }

    public static void uploadProgress(double param0, float param1, float param2, float param3) {
    }

    /**
     * Fixed float whatever the flag, double and float are.
     */
    public static float uploadSpeed(boolean param0, double param1, float param2) {
        return (0.056954443f);
    }

    /**
     * Constant string for all inputs, null strings included.
     */
    public static String uploadStatus(boolean param0, String param1, String param2) {
        return ("ymnwk");
    }
}
