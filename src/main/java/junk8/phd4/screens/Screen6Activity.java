/*
 * Calls readOffset and then inflates one layout on creation; the three static helpers return fixed
 * values, so readOffset and readLimit read nothing and makeKey gives one key for every count and
 * label.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen6Activity extends Activity {

    public static int readOffset() {
        return 1174842051;
    }

    public static int readLimit() {
        return -1425974748;
    }

    /**
     * A null or empty label gives the same key as any other.
     */
    public static long makeKey(int count, String label) {
        return 6357546700104888478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_onfktt6);
    }
}
