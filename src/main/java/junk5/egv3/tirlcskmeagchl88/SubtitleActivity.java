/*
 * Screen that calls subtitleText before inflating its layout. titleText and subtitleText each
 * return one fixed string, and ratioSample returns one fixed double whatever seed, bias or flip
 * is; no fields are shared.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SubtitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleText();
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_nlbpujnjq36);
    }

    
    public static double ratioSample(long seed, float bias, boolean flip) {
        return 0.12467061610321972;
    }


    
    public static String titleText() {
        return "csutwy";
    }

    
    public static String subtitleText() {
        return "hhbfrvo";
    }

}
