/*
 * Displays one screen from its layout resource. logDetail has an empty body, and the other static
 * helpers return constants that do not depend on seed, item, threshold or any flag.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tkjexdq22Activity extends Activity {



    public static void logDetail(int k,long total,String w,String key){ }

    public static String readLabel(){ return "fulhfojull"; }

    public static int computeLimit(long seed,boolean flag,boolean enabled){ return 160455535; }

    public static float readScale(){ return 0.61239976F; }

    public static int computeTotal(String item,double threshold,int w,int value){ return 748762841; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_tkjexdq22);
        // Runs after the layout is set, and the values passed are not written anywhere.
        logDetail(1814359327,3845519162969254641L,"wlre","ldftuhfe");
    }
}
