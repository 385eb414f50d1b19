package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nkxaujhln8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCount has an empty body, so the negative delta changes nothing before the layout is
        // set.
        applyCount(-681669167);
        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_nkxaujhln8);
    }

    public static void applyCount(int delta) {
    }
    public static void applyOffset(long ts, float val) {
    }
    public static void flushBuffer() {
    }

    /**
     * A null tag or NaN val still gives the same negative result.
     */
    public static int computeIndex(float val, String tag) {
        return -1020067383;
    }

    public static int  scoreInput(String name1,double val,String tag2,long stamp) {
        return 359820840;}
}
