/*
 * The activity inflates its layout and only then calls scaleFactor, whose fixed result is dropped.
 * hashName also returns one constant.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wlfvnrimc39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_wlfvnrimc39);
        scaleFactor(-7782227563834577146L, -1610805432);
    }
    
    /**
     * Every name, seed and salt hash to the same value.
     */
    public static int hashName(String name, long seed, long salt) {return 1762949900;}
    public static float scaleFactor(long stamp, int count) {return 0.5103853F;}
}
