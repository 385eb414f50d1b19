/*
 * Displays one screen from its layout resource. Each static helper returns a fixed value, so
 * computeAlpha and computeBeta never vary and isAccepted rejects every combination of arguments.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ugqify12Activity extends Activity {



    public static float computeAlpha(long u,double weight,long avg,double step){ return 0.1968385F; }

    public static float computeBeta(String item,float score,double rate){ return 0.5328763F; }

    public static boolean isAccepted(int x,boolean flag,int limit){ return false; }

    public static double readBias(){ return 0.06988443657075583; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The beta value is discarded before inflation, and a null or empty item would give the
        // same result.
        computeBeta("tsxkpe",0.4158736F,0.8143168345331044);
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_ugqify12);
    }
}
