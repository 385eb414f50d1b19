/*
 * Shows a single layout on creation after one static ratio call whose result is thrown away.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Boumrvy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5806331f, 1174795571492735993l);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_boumrvy17);
    }

    /**
     * No division happens, so a zero total raises no error and the fixed double is returned.
     */
    public static double computeRatio(float part, long total) {
        double result = 0.8115584662630463;
        return result;
    }

}
