/*
 * Activity that only calls the superclass and sets its layout; the label helper returns a fixed
 * string, the update helper does nothing, and neither is called here.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Exxthv9Activity extends Activity {

    public static String buildLabel(double value) {
        return "uel";
    }

    public static void applyUpdate(double value, long id, String text, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_exxthv9);
    }
}
