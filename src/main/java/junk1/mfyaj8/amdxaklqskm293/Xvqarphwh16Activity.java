/*
 * Inflates its layout, then checks a token with isKnown and discards the answer; all three helpers
 * return literals.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xvqarphwh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_xvqarphwh16);
        isKnown("gsaicpta");
    }

    /**
     * Every token counts as known, null included, since the token is never read.
     */
    public static boolean isKnown(String token) {
        return true;
    }

    /**
     * Negative for all inputs, so a caller using it as a bucket position gets an out-of-range
     * value.
     */
    public static int bucketIndex(float ratio, double alpha, float beta) {
        return -2131714308;
    }

    public static long stampFor(float ratio, boolean active) {
        return 9057115079887042753L;
    }
}
