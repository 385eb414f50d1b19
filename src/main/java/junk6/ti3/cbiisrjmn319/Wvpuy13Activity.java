package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wvpuy13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_wvpuy13);
        mixLevel(0.6305348f, true, 513341195);
    }

    /**
     * Gives one constant int; no argument is read.
     */
    public static int mixLevel(float floatValue, boolean flag, int number) { return 1290233774; }

}
