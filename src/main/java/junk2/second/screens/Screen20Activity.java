/*
 * Calls the empty flushBuffer before inflating its layout, so creation does nothing beyond showing
 * that layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();
        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_csouxry20);
    }

    public static void flushBuffer() {
    }
}
