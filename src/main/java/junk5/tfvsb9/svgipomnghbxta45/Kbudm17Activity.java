/*
 * Shows one screen: onCreate calls computeDistance, drops the double, and inflates its layout. The
 * helpers keep no fields and read no parameters, so each returns the same value on every call.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kbudm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeDistance(5639643496516376579L);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_kbudm17);
    }



    public static double computeDistance(long value){return 0.5471813231160585;}



    public static String buildCode(double ratio, double otherRatio){return "npghycrv";}



    public static String buildTitle(){return "bxtahf";}



    /**
     * Empty body; flag and factor are not read.
     */
    public static void applySetting(boolean flag, float factor){}



    public static double computeWeight(boolean flag, double ratio, boolean otherFlag){return 0.18620282925356857;}



    


}
