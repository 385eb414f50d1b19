/*
 * On creation the activity invokes an empty helper and then inflates its layout, so the screen
 * only shows that layout.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ogpwpgie0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_ogpwpgie0);
    }
    
    /**
     * Empty body, so nothing is cached.
     */
    public static void warmUpCache() {}
}
