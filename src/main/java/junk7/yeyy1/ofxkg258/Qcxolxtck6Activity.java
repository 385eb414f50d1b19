/*
 * Displays one layout-backed screen. onCreate calls readTimestamp before inflating the view, and
 * that helper keeps no state.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qcxolxtck6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.6580218f, "uxb");
        setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_qcxolxtck6);
    }
    /**
     * Returns one fixed long and reads neither weight nor label, so a null label gives the same
     * result.
     */
    public static long readTimestamp(float weight,String label) {return 965567261401823326L;}
}
