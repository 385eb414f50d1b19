package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bwgyv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; neither block method is called on create.
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_bwgyv17);
    }

    public static int readBlock(long size, int index) { return 1964084727; }

    /**
     * Empty body: no offset or index is checked or written.
     */
    public static void writeBlock(int offset, int index, float value) { }
}
