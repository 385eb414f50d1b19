/*
 * Activity that inflates its layout and then calls notifyUser, whose body is empty; selectStep
 * returns a fixed int.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ylkucy26Activity extends Activity
{
    public static int selectStep(float factor, int first, int second) {
        return -822656629;
    }

    public static void notifyUser(String text, String extra, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_ylkucy26);

        // Shows nothing to the user; text, extra and count are not read.
        notifyUser("nrn", "wdespkv", -2066984016);
    }
}
