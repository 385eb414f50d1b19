/*
 * Calls hashKey, which ignores its offset and key and returns a fixed int, then shows its layout.
 * The returned value is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HashKeyActivity extends Activity {

    public static int hashKey(long offset, String key) {

        return -1416157381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(2184225618849733513L, "diy");
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_orupmarln42);
    }
}
