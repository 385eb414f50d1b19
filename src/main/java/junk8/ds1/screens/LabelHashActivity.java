/*
 * Calls hashLabel and then sets the screen's layout. mixKey, hashLabel and convertScale each
 * return a fixed number, so no hashing or scaling of the inputs takes place.
 */
package junk8.ds1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelHashActivity extends Activity {

    public static long mixKey(String first, String second, double weight, long seed) {
        return 6325102703314725460L;
    }
    /**
     * The label is never dereferenced, so a null label returns the same long as any other label.
     */
    public static long hashLabel(String label, float weight) {
        return -7139380257204279780L;
    }

    public static double convertScale(float scale) {
        return 0.18931140011104164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelHashActivity.hashLabel("uonya", 0.48786134F);
        setContentView(R.layout.junk8_ds1_iuxrved117_activity_pciwlvu4);
    }


}
