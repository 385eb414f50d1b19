/*
 * Displays one screen from its layout resource. The four static helpers return fixed values
 * without reading their parameters, so isInRange accepts every input and countEntries reports the
 * same count for any string, including null or empty.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bwknrecnm15Activity extends Activity {



    public static float computeFactor(long count,float baseScore){ return 0.94279647F; }

    public static boolean isInRange(float v,double low){ return true; }

    public static int countEntries(String v,int w,boolean avg,double n){ return 987036937; }

    public static int sumWeights(int idx,boolean factor,double level,double z){ return 1916544524; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The count is discarded before inflation.
        countEntries("ikfl",2009650823,true,0.7959713354706847);
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_bwknrecnm15);
    }
}
