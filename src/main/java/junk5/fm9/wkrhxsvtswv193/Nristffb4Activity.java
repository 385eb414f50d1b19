/*
 * The activity runs an empty preparation step before inflating its layout. transformId returns one
 * constant for every id.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nristffb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_nristffb4);
    }
    
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void prepareBuffer() {}
    public static long transformId(long id) {return -7021758373158740123L;}
}
