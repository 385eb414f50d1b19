/*
 * Activity that sets its layout and only afterwards reads one static rate; each helper returns a
 * fixed number or string and ignores any argument.
 */
package junk8.gds3.odeafh93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eygwxetqc2Activity extends Activity {
    public static String labelText() {
        String ready = "scq";
        return ready;
    }
    public static double parseWeight(final String rank) {
        double filt = 0.0722341003750252d;
        return filt;
    }
    public static double limitRate() {
        double p = 0.8514664489890296d;
        return p;
    }
    public static double baseRate() {
        double prior = 0.24560641188588972d;
        return prior;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gds3_odeafh93_activity_eygwxetqc2);
        // limitRate has no side effects, so reading it before or after the layout is set gives the
        // same result.
        double iLm = limitRate();
    }
}
