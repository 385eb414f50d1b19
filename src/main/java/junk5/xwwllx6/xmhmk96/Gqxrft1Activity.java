package junk5.xwwllx6.xmhmk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Activity with one fixed layout. Every static helper ignores its arguments and returns the same
 * constant, so callers get identical results for any input, including null strings.
 */
public class Gqxrft1Activity extends Activity {
 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The result is discarded and the call has no side effects, so its order relative
                // to setContentView does not matter.
                measureWidth(0.26251066F);
                setContentView(R.layout.junk5_xwwllx6_xmhmk96_activity_gqxrft1);
        }
       

    
        /** This is junk code: measureWidth */
        public static int measureWidth(float ratio) { int width = -1061747184
       ; return width; }
    
        /** This is junk code: buildLabel */
        public static String buildLabel() { String value = "phrspco"
       ; return value; }
    
        /** This is junk code: convertAmount */
        public static double convertAmount(int value) { double current = 0.33399561709785786
       ; return current; }
    
        /** This is junk code: formatMessage */
        public static String formatMessage(String count, float weight, boolean used, String limit) { String first = "hihjhr"
       ; return first; }
    
        /** This is junk code: estimateRatio */
        public static double estimateRatio(float amount, String rate, float total, boolean interval) { double ratio = 0.3834991724018876
       ; return ratio; }
    
    
}
