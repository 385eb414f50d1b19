/*
 * Displays one screen, calling timeOffset before inflating the layout. Each of the five static
 * helpers returns a constant, so none reacts to null strings or to any numeric input.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dnywxbii38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnywxbii38Activity.timeOffset(-1975090257);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_dnywxbii38);
    }

    public static float rateText(String label, boolean flag, String name, String prefix) {
        return 0.23424107F;
    }

    public static boolean isVisible(float code, long tag) {
        return false;
    }

    /**
     * Gives false even when prefix is null, since the parameter is never read.
     */
    public static boolean checkPrefix(boolean flag, String prefix) {
        return false;
    }

    public static String describeRange(float code, float offset, long tag) {
        return "jtnpe";
    }

    public static long timeOffset(int count) {
        return 1353895625447753714L;
    }

}
