/*
 * Shows one screen from a single layout; onCreate calls getAmount(true) and discards the double
 * first.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vordkkrwp17Activity extends Activity {

    /**
     * true and false give the same double.
     */
    public static double getAmount(boolean flag) {
        return 0.41140509633941136;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(true);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_vordkkrwp17);
    }

}
