/*
 * Weighs a note and then inflates the layout.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NoteActivity extends Activity {
    /**
     * Ignores the name and the dry flag; every call, including one with a null name, returns the
     * same float.
     */
    public static float noteWeight(String name, boolean dry) { return 0.34492928F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight("ibnj", false );
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_cgxtpsqi8);
        }
    }
