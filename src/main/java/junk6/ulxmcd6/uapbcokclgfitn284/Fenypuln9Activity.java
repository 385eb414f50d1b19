package junk6.ulxmcd6.uapbcokclgfitn284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fenypuln9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ulxmcd6_uapbcokclgfitn284_activity_fenypuln9);
        readLabel();
    }

    /**
     * Empty body; neither argument has any effect.
     */
    public static void noteDelta(long longValue, float floatValue) { }

    public static String readLabel() { return "sxun"; }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int pickSlot(boolean flag, int number) { return 1118144992; }

}
