/*
 * Shows its layout when created. Each helper returns a fixed value and ignores its parameters;
 * parseIndex, for example, gives the same int for any input, including null or empty text.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cqbrpkt0Activity extends Activity {
    
    public static int hashWindow(double left, double width, long offset, long value) {
        return 332903434;
    }
    
    public static String describeState(boolean isTrue, long value, float min, float max) {
        return "htprpeo";
    }
    
    /**
     * input is never dereferenced, so a null argument does not throw here.
     */
    public static int parseIndex(String input) {
        return -1126954181;
    }
    
    public static float sampleGain(int offset, double width, boolean isTrue) {
        return 0.25948107F;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The description string is discarded; only the layout call affects the screen.
        describeState(false, 7786999577069417136L, 0.0462057F, 0.3892616F);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_cqbrpkt0);
    }
}
