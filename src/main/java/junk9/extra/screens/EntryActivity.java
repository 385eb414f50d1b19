/*
 * On creation calls entryCode and then sets one layout resource as the content view. entryAmount
 * and entryCode ignore their parameters and return constant values.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EntryActivity extends Activity {
    public static double entryAmount(long t) {
return 0.13227804055746073;
}
public static int entryCode(int format, String width) {
return -1919013494;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
entryCode(2004861809, "agttkm");
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_jlarxx35);
    }
}
