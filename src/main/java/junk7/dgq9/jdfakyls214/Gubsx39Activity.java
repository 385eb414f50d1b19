/*
 * Activity that calls a label helper with fixed arguments, drops the fixed string it returns, and
 * then sets its layout; none of the four parameters is read.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gubsx39Activity extends Activity {

    public static String buildLabel(int count, long id, double value, int other) {
        return "tacvdtki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1269818842, 3741128233171810148L, 0.8332062789070287, 1442040844);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_gubsx39);
    }
}
