/*
 * Shows a fixed layout after calling readLongBase and ignoring the constant it returns.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerPage16Activity extends Activity {

    /**
     * Takes no input and holds no state, so every call returns one long.
     */
    public static long readLongBase() {
        return -4441551619127216472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongBase();
        setContentView(R.layout.junk6_kujp0_numxvkirbumen288_activity_kpkqoynxd16);
    }
}
