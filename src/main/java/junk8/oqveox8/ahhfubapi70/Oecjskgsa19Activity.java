/*
 * Calls a toggle query that always answers false, keeps no answer, and sets the layout.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oecjskgsa19Activity extends Activity {
    /**
     * No toggle state exists, so the answer is fixed.
     */
    public static boolean isToggleOff() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggleOff();
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_oecjskgsa19);
    }
}
