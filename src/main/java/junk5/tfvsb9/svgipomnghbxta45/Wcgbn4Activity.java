/*
 * Shows one screen: onCreate passes literal ints, a long and a String to computeOrder, discards
 * the int, then inflates its layout. The helpers share no state.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wcgbn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeOrder(1433126912, -1359029676, -1683224586092153374L, "kpxrk");

        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_wcgbn4);
    }



    public static long computeCycle(int count){return 7126985860029774392L;}



    /**
     * Reads none of its arguments and returns the same int, so onCreate's values change nothing.
     */
    public static int computeOrder(int count, int otherCount, long value, String text){return -1469339680;}



    public static String buildFooter(float factor, int count){return "koq";}



    public static String buildHeading(String text, double ratio, float factor, float otherFactor){return "nulfdpboug";}



    


}
