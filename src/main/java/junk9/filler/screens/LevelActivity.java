/*
 * Inflates one fixed layout on creation after calling computeLevel and dropping its result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LevelActivity extends Activity {

    /**
     * The float is the same for any base, limit or adjust flag.
     */
    public static float computeLevel(long base, int limit, boolean adjust){
        return 0.19388193F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-3986764510033121010L,
-756726834,
true);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_naqsjqueg18);
    }
}
