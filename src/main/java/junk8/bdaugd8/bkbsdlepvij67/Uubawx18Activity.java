/*
 * Displays one screen from its layout resource. All four static helpers return constants
 * regardless of arguments, so matchesPair reports true even for unequal or null labels and
 * computeHash gives one hash for every input.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uubawx18Activity extends Activity {



    public static int computeBucket(boolean flag,float level,boolean limit){ return -1445065711; }

    public static String buildSignature(long baseScore){ return "wvrwbbgu"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The bucket is discarded before inflation.
        computeBucket(false,0.5037622F,true);
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_uubawx18);
    }

    public static boolean matchesPair(String y,String label){ return true; }

    public static int computeHash(float w,float item,double rate,String y){ return -1095349455; }
}
