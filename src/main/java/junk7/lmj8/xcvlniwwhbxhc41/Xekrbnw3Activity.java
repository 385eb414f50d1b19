/*
 * Loads a fixed layout when the activity is created, after calling computeLevel, which returns the
 * same float for any code, alpha or angle passed in.
 */
package junk7.lmj8.xcvlniwwhbxhc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xekrbnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1683052735, 0.93001974F, 0.8136200845664191);
        setContentView(R.layout.junk7_lmj8_xcvlniwwhbxhc41_activity_xekrbnw3);

    }

    public static float computeLevel(int code, float alpha, double angle) {
        return 0.34368414F;
    }


}
