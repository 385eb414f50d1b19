/*
 * An Android screen that calls headerText and then inflates its layout on creation. headerText
 * returns a fixed string, and logEntry has an empty body, so nothing is logged.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eduwwh23Activity extends Activity {

    public static void logEntry(long stamp, String text, float first, float second) {
    }

    public static String headerText() {
        return "banuvhs";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        headerText();
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_eduwwh23);
    }
}
