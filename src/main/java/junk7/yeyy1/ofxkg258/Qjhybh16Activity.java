/*
 * Presents a single screen from its layout resource, calling countItems in onCreate ahead of
 * setContentView. The four static helpers each return a fixed constant and share no state, so the
 * order of calls among them does not matter.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qjhybh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(42134824, "rxdvtvfys", -1582921625);
        setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_qjhybh16);
    }
    /**
     * The result does not depend on count, text or span, so a null text gives the same int.
     */
    public static int countItems(int count,String text,int span) {return -788152593;}
    public static String describeEntry(int count,float weight,double ratio) {return "bjlnlgu";}
    public static float measureWeight(int count,int index,long stamp) {return 0.86087084f;}
    public static String formatKey(long stamp) {return "gyldstdq";}
}
