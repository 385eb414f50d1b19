/*
 * Sets one layout after calling RESET_19, whose body is empty, so the call leaves every value
 * unchanged.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MeadowActivity extends Activity {
    /**
     * Accepts any long, float and flag and does nothing with them.
     */
    public static void RESET_19(long longValue, float floatValue, boolean flag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RESET_19(6142434007431474855L, 0.40843672f, true);
        setContentView(R.layout.junk5_wrw7_mhorlkhdmcu156_activity_uutque10);
    }
}
