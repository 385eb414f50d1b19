package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wddtdy35Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible();
        setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_wddtdy35);
    }

    /**
     * Returns one fixed long whatever int, floats or text are passed.
     */
    public static long computeStamp(int number, float floatValue, float otherFloat, String text) { return 5296348289430008007L; }

    public static boolean isVisible() { return true; }

}
