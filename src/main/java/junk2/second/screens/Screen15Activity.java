/*
 * Only inflates a fixed layout. readBias returns a constant and is not called from onCreate.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_hxsdmdte15);
    }

    public static float readBias() {
        return 0.03346181F;
    }
}
