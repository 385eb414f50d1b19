/*
 * Shows one screen: onCreate calls applyUpdate, then inflates its layout. The static helpers keep
 * no fields; the apply methods have empty bodies and the others return constants, so any call
 * order gives the same results.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Egtro25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyUpdate(-5384290729301573478L, 0.679318905909102, "kyshvc", true);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_egtro25);
    }



    public static long computeMark(double ratio, int count, float factor, String text){return 1496542439863418856L;}



    public static String buildSummary(double ratio, int count, long value, double otherRatio){return "gvaxq";}



    /**
     * Empty body: the call in onCreate changes nothing.
     */
    public static void applyUpdate(long value, double ratio, String text, boolean flag){}



    public static void applyBatch(int count, boolean flag, double ratio){}



    public static long computeOffset(long value){return 2240549455219992786L;}



    


}
