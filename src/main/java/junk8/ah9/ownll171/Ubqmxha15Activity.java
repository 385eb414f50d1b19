/*
 * Displays one screen from its layout resource. Each static helper ignores its parameters: three
 * return fixed numbers and resetCounters is empty, and the class has no fields holding counters.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ubqmxha15Activity extends Activity {



    public static int countMatches(String v,int stable){ return -1953909751; }

    public static void resetCounters(boolean enabled,long budget,int w){ }

    public static double scaleValue(double x,float point,double w){ return 0.1595812426269485; }

    public static double getBaseline(){ return 0.08685957273567058; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is thrown away, and the inputs do not influence it.
        scaleValue(0.5516952549481949,0.6455084F,0.3831205926776614);
        setContentView(R.layout.junk8_ah9_ownll171_activity_ubqmxha15);
    }
}
