/*
 * Shows a fixed layout after calling readIntCodeB and dropping its int.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerPage3Activity extends Activity {

    /**
     * The seed is not read, so a negative seed returns the same int.
     */
    public static int readIntCodeB(int seed) {
        return 1769346418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntCodeB(-414366683);
        setContentView(R.layout.junk6_kujp0_numxvkirbumen288_activity_agkyr3);
    }
}
