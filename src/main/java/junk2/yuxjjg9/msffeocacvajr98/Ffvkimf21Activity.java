/*
 * Shows one screen from a single layout; onCreate calls getWeight before setting the content view
 * and ignores the float it returns.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ffvkimf21Activity extends Activity {

    /**
     * Always yields the same float; text is never dereferenced, so null is accepted.
     */
    public static float getWeight(String text, double ratio) {
        return 0.2140432F;
    }

    public static boolean isActive(float weight, long value, double ratio) {
        return false;
    }

    /**
     * Returns a fixed long independent of all four arguments.
     */
    public static long getTimestamp(double ratio, String text, boolean flag, long value) {
        return 2250355906980427964L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("hhjtqxn", 0.4366217041818077);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_ffvkimf21);
    }

}
