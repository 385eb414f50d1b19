/*
 * Shows one screen from a single layout after calling getLevel with two negative ints and ignoring
 * its result.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ntjsofl23Activity extends Activity {

    /**
     * Empty body; count and weight leave no trace.
     */
    public static void updateLevel(int count, float weight) {
    }

    /**
     * Fixed int result; the arguments are never added, so no int overflow can occur.
     */
    public static int getLevel(int count, int secondCount) {
        return 1587329342;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-1014476938, -1119340092);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_ntjsofl23);
    }

}
