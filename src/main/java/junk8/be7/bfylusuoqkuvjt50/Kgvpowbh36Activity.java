/*
 * Inflates a fixed layout and then calls formatTaxRate; of the five static helpers, three return
 * constants and two have empty bodies, and none reads its arguments.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kgvpowbh36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_kgvpowbh36);
        formatTaxRate(0.86447704F);
    }

    public static long readTaxTimestamp() {
        return -8374935086740477914L;
    }

    /**
     * Stores nothing, because the class has no field or store to write to.
     */
    public static void saveTaxRecord(boolean base, long multiplier) {
    }

    public static String formatTaxRate(float score) {
        return "xnvar";
    }

    public static int computeTaxAmount(double alpha, String seed) {
        return 1784088736;
    }

    public static void showTaxNotice(String seed, float offset, String n) {
    }
}
