/*
 * Activity that calls a constant int helper declared below onCreate, then shows its layout; Java
 * allows calling a method declared later.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wdjurunvt31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_wdjurunvt31);
    }

    public static int computeInt() {
        return 1092848808;
    }
}
