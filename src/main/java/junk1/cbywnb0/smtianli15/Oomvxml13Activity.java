/*
 * Activity that shows its own layout after calling describeMode, whose fixed string is dropped;
 * measureWeight likewise returns one constant for every argument combination.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oomvxml13Activity extends Activity {
    public static double measureWeight(float weight, String label, boolean flag, boolean other) {
        return 0.17825421295775346;
    }

    public static String describeMode() {
        return "eye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as the Activity lifecycle requires, before the content
        // view is set.
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_oomvxml13);
    }
}
