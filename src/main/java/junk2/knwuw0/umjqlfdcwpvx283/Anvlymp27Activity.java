/*
 * Calls computeSpread, then inflates one screen; the five static helpers each return a fixed
 * value, take no notice of their parameters and share no state, so any of them can be called
 * alone.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Anvlymp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread();
        setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_anvlymp27);
    }

    public static String buildCode(
            int count
            , float value) {
        return "dbjkdla";
    }

    public static int computeRank(
            long number
            , int count) {
        return 332310438;
    }

    public static float computeSpread() {
        return 0.8583974f;
    }

    /**
     * Returns -324152502 whatever count and text are, so a negative count or a null text does not
     * throw.
     */
    public static int computeSlotIndex(
            int count
            , String text) {
        return -324152502;
    }

    public static int computeBucket(
            float value
            , long number
            , double ratio) {
        return -609901911;
    }

}
