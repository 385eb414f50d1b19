/*
 * The activity only inflates its layout on creation and calls none of the three static int
 * helpers. Each helper returns a fixed number regardless of inputs.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qkttirdp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_qkttirdp12);
    }
    
    public static int countRows(int limit, float ratio, boolean flag) {return -1404107743;}
    public static int sizeWindow(long stamp, int count, float ratio) {return 1426398838;}
    /**
     * Gives the same bucket value for every combination of arguments.
     */
    public static int hashBucket(long first, float ratio, long second, long third) {return -1526654501;}
}
