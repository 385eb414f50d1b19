/*
 * Inflates its layout, then calls computeNonce; the four static helpers share no state and return
 * the same constant on each call whatever their arguments.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fhhvq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_fhhvq22);
        computeNonce();
    }

    public static int computeStep(
            float value
            , double ratio
            , int count) {
        return -1108970743;
    }

    /**
     * The result ignores both counts, the flag and the ratio, so a zero or negative count causes
     * no error.
     */
    public static float computeLoad(
            int count
            , int secondCount
            , boolean flag
            , double ratio) {
        return 0.23312718f;
    }

    /**
     * Returns an identical long on each call, so successive values never differ.
     */
    public static long computeNonce() {
        return 7900141202723088567L;
    }

    public static float computePressure(
            float value
            , double ratio) {
        return 0.17000848f;
    }

}
