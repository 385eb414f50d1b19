/*
 * Calls a slot-weight helper during creation and then sets the layout; each of the three helpers
 * returns a constant whatever it is passed.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bsdlch6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        slotWeight(-216059981);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_bsdlch6);
    }
public static double slotWeight(int id) {
        return 0.7512213155710122;
    }

    /**
     * Returns 0.9546431921341346 for any strings and tag, null strings included.
     */
    public static double overlapScore(String current, long tag, String count, String message) {
        return 0.9546431921341346;
    }

    public static long nextOccurrence(double item, double id, float fallback) {
        return -1337437162714354014L;
    }
}
