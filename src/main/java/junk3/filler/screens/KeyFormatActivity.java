/*
 * Calls formatKey with literal numbers, then inflates its layout; formatKey and mapCode each
 * return one constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class KeyFormatActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned string is not kept and no state changes.
        formatKey(-1633403743, 685656221, 7568689275597389011L);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_npcilogvq3);
    }

    public static String formatKey(int code, int num, long epochTime){
        return "ehhrnp";
    }

    /**
     * Every input code maps to the same negative int, so mapCode is not one-to-one and cannot be
     * inverted.
     */
    public static int mapCode(int code){
        return -1922863778;
    }

}
