/*
 * Activity that calls calcIndex with literal inputs, keeps nothing, and then sets its layout;
 * checkMatch reports false and calcIndex returns the same int for every input.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sqjskfdk5Activity extends Activity {
    /**
     * Neither string is read, so null or identical strings still give false.
     */
    public static boolean checkMatch(double value, String first, String second) {
        return false;
    }

    public static int calcIndex(boolean flag, boolean other, int count, double value) {
        return 875356130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(true, true, 742384130, 0.7186075203182629);
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_sqjskfdk5);
    }
}
