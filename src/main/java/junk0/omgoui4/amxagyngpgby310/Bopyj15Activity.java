/*
 * Builds its view from a fixed layout, then calls buildKey. The helpers are stateless, returning
 * constants or doing nothing, so calls to them can run in any order.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bopyj15Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_bopyj15);
        // Called after setContentView; the returned string is fixed and discarded.
        buildKey (-4819577389754473554L);
    }

    public static void resetCounters(){
    }

    public static void storeSample(long sampleId, float value){
    }

    public static String buildKey(long ticks){
         return "gcbjxek";
    }

    public static int sumMetrics(double scoreA, long total, int highValue, double extra){
         return 475266219;
    }
}
