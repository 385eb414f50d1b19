/*
 * Activity that inflates its layout in onCreate; readTitle and fetchStamp return fixed values, and
 * applyOffsets has an empty body that reads none of its arguments.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Komwt5Activity extends Activity
{
    public static long fetchStamp() {
        return 5503838035657682243L;
    }

    public static void applyOffsets(boolean flag, float first, float second) {
    }

    public static String readTitle() {
        return "tbqhh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and returns a constant string.
        readTitle();


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_komwt5);

    }
}
