/*
 * An Activity that calls noteCode with a literal string and int before setting its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NoteCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteCode("auf", 1038248836);
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_msifd17);
    }

    /**
     * The body is empty, so ratio and hits are discarded and nothing is stored.
     */
    public static void noteCode(String ratio, int hits) {
    }
}
