package junk4.td2.lcpnnisbngdwsc279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fnqlhw8Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes nothing, so the offset passed here has no visible effect.
        applyOffset(true, true, 0.6268167291626013);
// create view widgets and set layout
        setContentView(R.layout.junk4_td2_lcpnnisbngdwsc279_activity_fnqlhw8);
    }
    /**
     * Body is empty; no flag or amount alters any state.
     */
    public static void applyOffset(boolean horizontal, boolean vertical, double amount) {
        }


}
