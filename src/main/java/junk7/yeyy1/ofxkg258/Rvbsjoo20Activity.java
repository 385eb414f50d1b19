/*
 * Displays one layout screen, calling ratioOf with two literal strings first in onCreate. Its five
 * static helpers keep no fields; resetCounters and touchEntry have empty bodies and the others
 * return constants.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rvbsjoo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("ugwk", "wflbbqo");
        setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_rvbsjoo20);
    }
    public static double ratioOf(String text,String label) {return 0.3976875633837784;}
    public static int hashSeed(float weight,long stamp,double ratio) {return -776962554;}
    /**
     * Reports false on every call, with no state to consult.
     */
    public static boolean isStale() {return false;}
    public static void resetCounters() {}
    public static void touchEntry(long span,long stamp,float weight) {}
}
