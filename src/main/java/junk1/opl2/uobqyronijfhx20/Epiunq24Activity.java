/*
 * Shows one screen from a fixed layout; onCreate calls clearCache first, and the helpers either
 * have empty bodies or return literals, so no state exists for them to share.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Epiunq24Activity extends Activity {
public static void applySort(double key, long offset) {

    }

public static String buildCaption(int name, boolean channel, double importance, boolean scope) {
        return "quhhrvwv";
    }

public static int countHits(boolean task, float group, long key) {
        return -1699424885;
    }

public static long fetchScore(float step, boolean event, String count) {
        return -5517123241726432125L;
    }

/**
 * The body is empty, so nothing is cleared and the call cannot fail.
 */
public static void clearCache() {

    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clearCache ();

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_epiunq24);
}
}
