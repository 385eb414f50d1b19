package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xuxytughx11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustRange(false, -3777703791897956176L, -1957454658, 0.008257329f);
        setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_xuxytughx11);
    }

    /**
     * Empty body; the four arguments are accepted but have no effect.
     */
    public static void adjustRange(boolean flag, long longValue, int number, float floatValue) { }

}
