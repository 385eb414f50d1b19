/*
 * Loads a fixed layout when the activity is created, after calling isEnabledFor, which returns
 * true for every code and ratio, so no input makes it return false.
 */
package junk7.lmj8.xcvlniwwhbxhc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ootmwncjd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(1666833920, 0.2820900005579464);
        setContentView(R.layout.junk7_lmj8_xcvlniwwhbxhc41_activity_ootmwncjd6);

    }

    public static boolean isEnabledFor(int code, double ratio) {
        return true;
    }


}
