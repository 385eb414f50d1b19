/*
 * Calls saveFlags and then sets one layout when the activity is created; storeValues and saveFlags
 * have empty bodies and store nothing, and the other two helpers return constants.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FlagsActivity extends Activity {
    /**
     * Returns true for any inputs.
     */
    public static boolean flagOn(long stamp, double ratio, boolean flag) { return true; }
    public static void storeValues(int count, long stamp, int other, long span) {  }
    public static long lookupStamp(String key, int count, String label, boolean flag) { return -944772934063934217L; }
    public static void saveFlags(boolean flag, int count, double ratio, long stamp) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveFlags(true, 1191090536, 0.23040233766192608, -6138080643213474996L);


        setContentView(R.layout.junk3_urjd9_faust5_activity_lutcxwhl12);
    }


}
