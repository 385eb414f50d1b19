/*
 * Android screen whose onCreate only calls the superclass and inflates its layout. countItems
 * returns a fixed int and flushBuffer returns without doing anything; neither is called here.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tiiym0Activity extends Activity {
    public static int countItems(boolean useFooter) {
        return 1597023503;
    }

    public static void flushBuffer(double count, long code) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pc7_ucrpe84_activity_tiiym0);

    }
}
