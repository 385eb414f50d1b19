/*
 * Shows one screen: onCreate calls computeKey, ignores the double, then inflates its layout. The
 * helpers keep no fields; applyEntry is empty and the rest return constants.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uenfmgj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeKey(-1847914806);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_uenfmgj0);
    }



    public static double computeLevel(String text, boolean flag){return 0.7959627478286444;}



    /**
     * Any count, negative included, gives the same double.
     */
    public static double computeKey(int count){return 0.9460121560114173;}



    public static String buildCode(){return "odncmu";}



    public static void applyEntry(String text, long value, double ratio){}



    


}
