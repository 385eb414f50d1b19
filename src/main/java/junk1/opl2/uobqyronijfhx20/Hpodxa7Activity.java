/*
 * Shows one screen from a fixed layout after calling buildNote; buildNote, buildSummary and
 * countItemsLeft return literals, and applyRefresh has an empty body.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hpodxa7Activity extends Activity {
public static String buildNote(String segment, String key, boolean limit, boolean total) {
        return "ljg";
    }

public static void applyRefresh(boolean batch, long threshold, float factor) {

    }

public static String buildSummary(float mode, double channel) {
        return "uecfqrkff";
    }

public static int countItemsLeft(float limit, long slot) {
        return -774072281;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Both booleans and both strings are ignored, so swapping them changes nothing.
buildNote ("kmrrmmyfoi","giisu",true,false );

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_hpodxa7);
}
}
