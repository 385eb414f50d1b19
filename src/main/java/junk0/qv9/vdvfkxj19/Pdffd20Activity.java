/*
 * Displays a screen from a layout resource after calling getDefaultCount, which takes no input and
 * returns one fixed int that onCreate does not keep.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pdffd20Activity extends Activity {
    public static int getDefaultCount() {
        return -1382582702;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCount();
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_pdffd20);
    }
}
