/*
 * Displays a single layout screen after onCreate passes literal values to recordEvent. Of the five
 * static helpers, three return constants and two have empty bodies; none reads a field, so they
 * may be called in any order.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yjxfksge21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, "pmtyghct", 3160678288895190638L, "bvy");
        setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_yjxfksge21);
    }
    public static double projectTotal(float weight,long stamp) {return 0.8005458055303695;}
    public static boolean isLocked(boolean flag) {return false;}
    /**
     * The same double is returned whether flag is true or false and whatever the label.
     */
    public static double weighValue(float weight,boolean flag,String label) {return 0.6234455498420258;}
    public static void adjustOffset(float value,double ratio,float weight) {}
    /**
     * The body is empty, so nothing is kept of the flag, text, stamp or index passed in.
     */
    public static void recordEvent(boolean flag,String text,long stamp,String index) {}
}
