package junk6.ulxmcd6.uapbcokclgfitn284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qdtxtcyie1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ulxmcd6_uapbcokclgfitn284_activity_qdtxtcyie1);
        computeFactor(0.043750226f, 1223972415);
    }

    public static double readOffset() { return 0.4841683151830386; }
    /**
     * Neither the float nor the int affects the returned double.
     */
    public static double computeFactor(float floatValue, int number) { return 0.5372753452696706; }

    public static float toRatio(int number) { return 0.75059104f; }

    /**
     * Returns one long for every double and long.
     */
    public static long toStamp(double doubleValue, long longValue) { return -8685767368818974880L; }

    /**
     * All four parameters are ignored, so the float result is fixed.
     */
    public static float mixWeight(int number, int otherNumber, float floatValue, boolean flag) { return 0.4761452f; }

}
