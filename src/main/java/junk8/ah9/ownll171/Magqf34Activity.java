/*
 * Activity whose onCreate only inflates its layout. Its three static methods are void, accept
 * arguments and perform no work, so calling them has no observable effect.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Magqf34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ah9_ownll171_activity_magqf34);
    }

    public static void notifyLevel(int level,double value) {
        
    }
    public static void updateMeter(float level,double value) {
        
    }
    /**
     * The code and message are ignored, and nothing is displayed.
     */
    public static void showMessage(int code,String message) {
        
    }

}
