/*
 * The activity calls isSettled, which returns true for any value and range, ignores the answer and
 * then inflates its layout.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vwdbsshoy34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.6034423108113635, -3361474950701199529L, 2773368861772269265L);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_vwdbsshoy34);
    }
    
    /**
     * start and end are never compared, so even a start greater than end yields true.
     */
    public static boolean isSettled(double value, long start, long end) {return true;}
}
