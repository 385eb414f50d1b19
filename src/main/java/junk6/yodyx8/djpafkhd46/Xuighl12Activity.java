/*
 * Calls computeTilt, which returns a constant, then inflates one fixed layout. computeHash
 * likewise returns one value for any text.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xuighl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt();
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_xuighl12);
    }

    /**
     * Null or empty text gives the same result as any other string.
     */
    public static double computeHash(String text) {
        return 0.3113395693883171d;
    }

    public static float computeTilt() {
        return 0.9979645f;
    }
}
