/*
 * Sets one layout and then calls VALID_7, which returns false for any input and has no other
 * effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HarborActivity extends Activity {
    /**
     * The four arguments are never read, so no range applies to them.
     */
    public static boolean VALID_7(long longValue, float floatValue, float secondFloatValue, int intValue) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wrw7_mhorlkhdmcu156_activity_iqloqlyu0);
        VALID_7(-1835877703335926445L, 0.16922277f, 0.81264126f, 510582232);
    }
}
