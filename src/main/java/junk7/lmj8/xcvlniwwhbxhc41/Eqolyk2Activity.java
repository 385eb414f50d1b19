/*
 * Loads a fixed layout when the activity is created, after calling getMode, a parameterless helper
 * that always returns one negative int.
 */
package junk7.lmj8.xcvlniwwhbxhc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eqolyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk7_lmj8_xcvlniwwhbxhc41_activity_eqolyk2);

    }

    public static int getMode() {
        return -880470930;
    }


}
