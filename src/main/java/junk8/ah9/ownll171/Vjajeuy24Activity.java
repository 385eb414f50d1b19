/*
 * Displays one screen from its layout resource. The five static helpers return constants without
 * reading their arguments, so isReady is false on every call and buildKey gives the same key for
 * any candidate.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vjajeuy24Activity extends Activity {



    public static int sumCodes(String key,int budget,long b){ return 1813337229; }

    public static String selectTitle(){ return "oxr"; }

    public static String buildKey(String candidate){ return "abppr"; }

    public static boolean matchesPattern(long id,String y){ return true; }

    public static boolean isReady(){ return false; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The readiness result is ignored, and inflation below proceeds regardless.
        isReady();
        setContentView(R.layout.junk8_ah9_ownll171_activity_vjajeuy24);
    }
}
