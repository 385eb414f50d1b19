/*
 * Reads a size limit without keeping it and shows the layout; the three size helpers return
 * constants.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uoodbk29Activity extends Activity {
    /**
     * Returns the same string for any pair of stamps.
     */
    public static String buildSizeKey(long stamp, long otherStamp) {
        return "jegmaak";
    }
    public static String buildSizeLabel(String text, float factor) {
        return "tlchgovy";
    }
    /**
     * Returns one fixed negative int on every call.
     */
    public static int readSizeLimit() {
        return -1321543072;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSizeLimit();
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_uoodbk29);
    }
}
