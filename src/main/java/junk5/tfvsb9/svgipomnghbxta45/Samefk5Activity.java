/*
 * Shows one screen: onCreate calls applyNote with a literal String, then inflates its layout.
 * applyNote and applyShift have empty bodies; the other helpers return constants.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Samefk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyNote("qkljghfqqm");


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_samefk5);
    }



    public static void applyNote(String text){}



    public static float computeSkew(int count, float factor){return 0.6311042f;}



    public static void applyShift(int count, int otherCount, float factor){}



    public static long computeBudget(long value, int count){return -1122774936494787567L;}



    /**
     * Returns one fixed String for any ratio and value.
     */
    public static String buildHint(double ratio, long value){return "ftw";}



    


}
