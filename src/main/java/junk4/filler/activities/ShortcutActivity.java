/*
 * An activity that calls applyShortcut, whose body is empty, with a fixed id before inflating its
 * layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ShortcutActivity extends Activity {

    /**
     * Nothing is applied, and the id is not read.
     */
    public static void applyShortcut(int shortcutId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShortcut(-1572923148);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_ytqciyt5);
    }

}
