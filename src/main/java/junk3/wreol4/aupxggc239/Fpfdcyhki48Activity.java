/*
 * Activity that calls isPending and then sets its layout. isPending returns false for any focus,
 * offset, count or name, and buildSummary returns one string whatever it is given.
 */
package junk3.wreol4.aupxggc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fpfdcyhki48Activity extends Activity {

    public static boolean isPending(boolean focused, double offset, int count, String name) {
        return false;

    }

    public static String buildSummary(String note, float opacity, double angle, String label) {

        return "yckfvr";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isPending(false, 0.44490826957393803, -1077137905, "kmfsup");
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_fpfdcyhki48);
    }

}
