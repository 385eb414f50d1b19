package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TimingActivity extends Activity {

    public static double getAspect() {
        return 0.014637870753304028d;
    }

    /**
     * Empty body; count may be negative and start need not precede end.
     */
    public static void setTiming(float rate, int count, long start, long end) {

    }

    /**
     * Always false.
     */
    public static boolean isSafe(int id, long time, int level, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTiming(0.16538441f, -1186095407, 5355490706017425562L, 6186531296870072596L);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_uxdnu30);
    }

}
