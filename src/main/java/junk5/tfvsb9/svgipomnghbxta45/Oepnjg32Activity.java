/*
 * Shows one screen: onCreate calls computeChecksum on two literal strings and a long, drops the
 * result, then inflates its layout.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oepnjg32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("mtpbgri", "fkksatb", -7078688859478997616L);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_oepnjg32);
    }



    /**
     * Reads neither string nor the long; the result is one fixed value.
     */
    public static long computeChecksum(String text, String otherText, long value){return -981306657303634269L;}



    public static float computeOpacity(){return 0.33703667f;}



    public static boolean isPinned(double ratio, long value, float factor){return true;}



    


}
