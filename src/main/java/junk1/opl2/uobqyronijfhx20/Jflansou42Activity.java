/*
 * Shows one screen from a fixed layout after calling readAlpha; the read helpers return literal
 * floats or ints, and applyColor and applyBorder have empty bodies.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jflansou42Activity extends Activity {
public static int countGroups(float phase) {
        return -100711431;
    }

public static float readAlpha(float branch, int set, long size) {
        return 0.22298294F;
    }

public static float readPadding(String factor) {
        return 0.12195808F;
    }

public static void applyColor(float branch, double mode, float entry, String level) {

    }

public static void applyBorder(float step, boolean name) {

    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The long size argument is not read, so its sign does not matter.
readAlpha (0.7822487F,968265977,-1225221260782421671L );

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_jflansou42);
}
}
