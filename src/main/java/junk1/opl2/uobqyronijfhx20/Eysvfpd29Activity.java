/*
 * Shows one screen from a fixed layout, then calls isSelected, which returns false for every size;
 * countRetries likewise returns a fixed int whatever it is given.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eysvfpd29Activity extends Activity {
public static boolean isSelected(double size) {
        return false;
    }

public static int countRetries(String channel, long branch, float count) {
        return -407516915;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_eysvfpd29);
isSelected (0.29186182470840427);
}
}
