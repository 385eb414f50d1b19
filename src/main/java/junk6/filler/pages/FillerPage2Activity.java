/*
 * Shows a fixed layout after calling readTextLookup and discarding its string.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerPage2Activity extends Activity {

    /**
     * prefix is not looked up anywhere; any value, null included, gives the same string.
     */
    public static String readTextLookup(String prefix) {
        return "bxxd";
    }

    public static void applyDefault() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTextLookup("qyffbrtgyj");
        setContentView(R.layout.junk6_kujp0_numxvkirbumen288_activity_dabijxtow2);
    }
}
