/*
 * Displays one screen from its layout resource. The four static helpers ignore their parameters
 * and return constants, so tokens, delays, tags and slots come out identical for every input,
 * including null strings.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ldrspkl16Activity extends Activity {



    public static long deriveToken(float delta,long v,String k){ return 6018895277938741010L; }

    public static long deriveDelay(int avg,long c,double create,float x){ return -3794104440293462877L; }

    public static String formatTag(float v,String key){ return "yrtbiobb"; }

    public static int computeSlot(long threshold){ return -47749140; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The slot is discarded before inflation.
        computeSlot(351011555909978447L);
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_ldrspkl16);
    }
}
