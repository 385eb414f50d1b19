/*
 * On creation, runs the base Activity setup, calls countRecords, then shows its layout. The five
 * static helpers each return a constant and read none of their arguments.
 */
package junk0.fit8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler6Activity extends Activity {
    public static long readSeed() { return 6087864488824081299L; }
    public static int countRecords(String depth, long level, float count, float delta) { return 867822998; }
    public static int hashName(String title) { return 1633131233; }
    public static long mixKeys(String path, String title, long id, double index) { return 9108981657932273964L; }
    public static boolean isVerified(boolean delta) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields a fixed int for any inputs; the result is not kept.
        this.countRecords("gisnjdt",4433097655563914194L,0.34168494F,0.23201591F);
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_caopg6);
    }
}
