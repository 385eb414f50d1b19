/*
 * Passes two long literals to an empty static method before inflating the layout; of the three
 * helpers, only getHint returns anything, and that is a fixed string.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hvbadv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair((long)-8494696276442337706L,(long)-1092378942524797924L);

        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_hvbadv9);

    }
    public static String getHint(double factor) {
        String result="hjgp";
        return result;
        }

    /**
     * No ordering between start and finish is checked.
     */
    public static void recordPair(long start, long finish) {
        }

    public static void logEvent(float factor, String tag, float seed, boolean strict) {
        }}
