/*
 * Shows a fixed layout, then calls readIntBase and ignores the constant int.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerPage5Activity extends Activity {

    /**
     * Stateless; every call returns the same int.
     */
    public static int readIntBase() {
        return -1694763365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kujp0_numxvkirbumen288_activity_kxtqkgfp5);
        readIntBase();
    }
}
