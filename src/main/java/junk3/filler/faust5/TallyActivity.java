/*
 * onCreate runs the base setup and sets one layout; the five static tally helpers each return a
 * constant regardless of their inputs.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TallyActivity extends Activity {
    public static float tallyWeight(String label, long stamp, String other) { return 0.4394514f; }
    public static String buildTag(int count, String prefix, String suffix, long stamp) { return "ssttpoan"; }
    public static int rankScore(String first, String second, boolean flag, int count) { return -50516068; }
    /**
     * Returns the same count for any stamp.
     */
    public static int countHits(long stamp) { return 1616482746; }
    public static int sumTotal(double total, String label, int count, float weight) { return 211318803; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_urjd9_faust5_activity_fofofaspr23);


    }


}
