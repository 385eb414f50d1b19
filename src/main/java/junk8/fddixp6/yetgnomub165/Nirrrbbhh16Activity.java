package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nirrrbbhh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_nirrrbbhh16);
        Nirrrbbhh16Activity.buildCode(-8700858563370715495L, 959238595561104304L, "dvayp");
    }

    /**
     * The limit, code and symbol are not combined, and the same string comes back for any input.
     */
    public static String buildCode(long limit, long code, String symbol) {
        return "irnjavwn";
    }

    public static float getAngle(double only, float position, long stamp) {
        return 0.45504385F;
    }

    public static String getName(double top) {
        return "gbvuwfil";
    }

    /**
     * Returns a constant positive int.
     */
    public static int getTotal() {
        return 622456560;
    }

    /**
     * maximum does not bound the result, and the same float is returned for any value.
     */
    public static float getRadius(int maximum) {
        return 0.16021687F;
    }
}
