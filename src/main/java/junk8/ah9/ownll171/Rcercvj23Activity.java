/*
 * Displays one screen from its layout resource. All five static helpers ignore their inputs,
 * either returning a constant or, for showNotice, doing nothing, so none of them reads or changes
 * activity state.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rcercvj23Activity extends Activity {



    public static long computeDeadline(String v,float b){ return -7457659649848979740L; }

    public static void showNotice(String text,float limit){ }

    public static boolean isMatched(String label,double value){ return false; }

    public static String describeItem(long accumulator){ return "gph"; }

    public static String formatCaption(double score,boolean flag,float c,float item){ return "fmnufedpny"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before showNotice here, but because showNotice has an empty body the
        // order makes no visible difference.
        setContentView(R.layout.junk8_ah9_ownll171_activity_rcercvj23);
        showNotice("xkcydeb",0.14557779F);
    }
}
