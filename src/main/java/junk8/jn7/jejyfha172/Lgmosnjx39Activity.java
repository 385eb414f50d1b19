/*
 * Sets a fixed layout in onCreate after a lengthOfTag call whose result is dropped.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lgmosnjx39Activity extends Activity {

    public static void recordSample(double ratio, double extra, long tag) {
    }

    /**
     * The result does not depend on the string: a five-letter tag and null give the same length.
     */
    public static int lengthOfTag(String score) {
        return 1432069059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOfTag("hwrqa");
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_lgmosnjx39);
    }
}
