/*
 * An activity with three boolean gallery checks that read no arguments. onCreate calls
 * isGalleryReady and then sets its layout.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xuqsayiwy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGalleryReady(0.12085215262967341);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_xuqsayiwy5);
    }
    /**
     * Answers true for every int, so the result never depends on which value is passed.
     */
    public static boolean isGalleryVisible(int in) {
        return true;
    }
    public static boolean isGalleryReady(double in) {
        return false;
    }
    /**
     * Always false regardless of the string, flag or float, and a null string causes no exception.
     */
    public static boolean isGalleryLocked(String in1, boolean in2, float in3) {
        return false;
    }
}
