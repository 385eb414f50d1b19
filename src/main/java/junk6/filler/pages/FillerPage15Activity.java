/*
 * Shows a fixed layout after a call to readTextCombo whose string is thrown away.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerPage15Activity extends Activity {

    /**
     * The two flags select nothing; key may be null, and the same string is returned every time.
     */
    public static String readTextCombo(long index, boolean enableDebug, boolean pauseOnExit, String key) {
        return "sqljqde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTextCombo(-6769700608374948712L, false, true, "dkpucdsecx");
        setContentView(R.layout.junk6_kujp0_numxvkirbumen288_activity_hlxggso15);
    }
}
