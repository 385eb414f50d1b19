package junk5.hih3.ldxhnsg2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Darvnltd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.1341512038488113, -1439997629);
        setContentView(R.layout.junk5_hih3_ldxhnsg2_activity_darvnltd11);
    }

    /**
     * Neither argument is read, so a negative count like the one onCreate passes also gives true.
     */
    public static boolean checkThreshold(double amount, int count) { return true; }
    public static String formatTitle(long first, float factor, long second) { return "cdfolv"; }
}
