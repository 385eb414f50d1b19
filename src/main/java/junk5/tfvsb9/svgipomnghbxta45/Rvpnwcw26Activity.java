/*
 * Shows one screen: onCreate passes a literal String to buildName, drops the result, then inflates
 * its layout. Each helper returns a fixed value.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rvpnwcw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildName("oth");


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_rvpnwcw26);
    }



    public static String buildPath(String text, String otherText, boolean flag){return "amw";}



    public static String buildName(String text){return "cdrumcovmw";}



    public static String buildLabel(){return "espla";}



    /**
     * Same long for any text, null included, since text is never read.
     */
    public static long computeHash(String text){return -8502945784679224997L;}



    


}
