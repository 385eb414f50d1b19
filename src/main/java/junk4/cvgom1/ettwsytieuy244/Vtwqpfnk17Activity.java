/*
 * An activity that scales a text before showing its layout; both static helpers return constants
 * and keep no state.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vtwqpfnk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText(1925922608, 0.20095557F, "yvtdawbfhx",
                0.9732018729122393);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_vtwqpfnk17);
    }

    /**
     * Returns one fixed negative long for any value.
     */
    public static long idFor(int value) {
        return -638035021104234160L;
    }

    /**
     * The size and text are not measured; the result is the same small float for every input,
     * including a null text.
     */
    public static float scaleText(int size, float value, String text, double amount) {
        return 0.08706975F;
    }
}
