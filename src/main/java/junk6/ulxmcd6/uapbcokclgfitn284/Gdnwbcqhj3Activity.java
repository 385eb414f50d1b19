package junk6.ulxmcd6.uapbcokclgfitn284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gdnwbcqhj3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCaption();
        setContentView(R.layout.junk6_ulxmcd6_uapbcokclgfitn284_activity_gdnwbcqhj3);
    }

    public static String readCaption() { return "jax"; }

    public static boolean isPinned() { return false; }

    /**
     * None of the three strings is read, so null text causes no exception.
     */
    public static double scoreText(float floatValue, String text, String secondText, String thirdText) { return 0.4999619048112308; }

    /**
     * Returns one int for any int, long or float.
     */
    public static int rankItems(int number, long longValue, float floatValue) { return -1156068993; }

}
