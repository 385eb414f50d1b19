/*
 * Calls mapLevel with fixed arguments and discards the constant float it returns, then inflates
 * the layout. No state is read or written.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapLevel(-3456783255594158879L, true, 1658890227);
        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_ikied14);
    }

    public static float mapLevel(long seed, boolean flag, int offset) {
        return 0.24443966F;
    }
}
