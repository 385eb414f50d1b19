/*
 * Only inflates the layout on creation; onCreate calls neither of its two static helpers, each of
 * which returns a constant.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Frwlpfre15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_frwlpfre15);

    }
    /**
     * Returns the same text even when min exceeds max.
     */
    public static String describeRange(long min, long max) {
        String result="tiw";
        return result;
        }

    public static long measureDelta(float slack, int size, float factor, double tolerance) {
        long result=-330019281026103013L;
        return result;
        }}
