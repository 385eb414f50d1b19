/*
 * Calls joinScale before inflating the layout and drops the string it returns, a literal that does
 * not depend on the ratio, label or count.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sohxho25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinScale(0.14296284127802483, "cpej", 952731625);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_sohxho25);
    }

    public static String joinScale(double ratio, String label, int count) {
        return "aulb";
    }

}
