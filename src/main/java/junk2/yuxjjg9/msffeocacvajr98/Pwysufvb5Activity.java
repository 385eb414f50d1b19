/*
 * Shows one screen from a single layout; onCreate calls getDensity and discards the double before
 * setting the content view.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pwysufvb5Activity extends Activity {

    public static double getDensity() {
        return 0.6255873339425497;
    }

    /**
     * Returns a fixed long; the inputs are never combined.
     */
    public static long getBudget(int count, double ratio, double secondRatio, float weight) {
        return 7885277066609730728L;
    }

    /**
     * Empty body; the value passed in is not stored anywhere.
     */
    public static void setPeriod(long value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_pwysufvb5);
    }

}
