/*
 * Activity that calls readBias and then inflates its layout when created. readBias and
 * buildSummary each return a fixed value, so the input value, title or count never changes the
 * result.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mojftbsn45Activity extends Activity {
    public static double readBias(double value) {
        return 0.478205508429268;
    }

    public static String buildSummary(boolean verbose, String title, int count) {
        return "kdtsverqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(0.8536404993077809);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_mojftbsn45);
    }
}
