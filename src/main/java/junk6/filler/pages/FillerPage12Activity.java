/*
 * Shows a fixed layout after calling applyReset, whose empty body resets no state.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerPage12Activity extends Activity {

    public static void applyReset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk6_kujp0_numxvkirbumen288_activity_tbfecmdo12);
    }
}
