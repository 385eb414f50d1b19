/*
 * Shows one screen whose onCreate calls computeTimeout and then inflates its layout; each static
 * helper ignores its arguments and returns a fixed constant, so they share no state.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aituclpqc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeTimeout(860721382, 0.92515105f, true);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_aituclpqc19);
    }



    public static boolean isActive(float factor, long value, double ratio){return false;}



    public static boolean isVisible(double ratio, long value, float factor){return false;}



    /**
     * Returns one fixed long for any count, factor or flag.
     */
    public static long computeTimeout(int count, float factor, boolean flag){return 2417156964153926240L;}



    public static String buildLabel(float factor, boolean flag){return "pnhxltdqr";}



    public static double parseScale(String text){return 0.5550802018140887;}



    


}
