/*
 * Screen that inflates its layout first and then calls timestampFor. Its helpers hold no state:
 * titleFor, countFor, isValid and timestampFor return constants whatever their arguments, and
 * dispatchEvent has an empty body.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_elpkr33);
        timestampFor(0.8702206F, 0.36470405289713703, "osl");
    }




    public static String titleFor(long key, double factor, int count) {
        return "sigljmey";
    }


    
    public static void dispatchEvent(String tag) {
    }

    
    public static int countFor(float offset, String label, long weight) {
        return 2054827740;
    }




    /**
     * Reports true for every factor, including NaN and negative values.
     */
    public static boolean isValid(double factor) {
        return true;
    }

    
    public static long timestampFor(float offset, double factor, String key) {
        return 2498619245081661681L;
    }

}
