/*
 * onCreate calls revisionNumber before inflating its layout. revisionNumber returns a fixed
 * negative int, and packedStamp returns a fixed long for every pairing of its two flags and any
 * count.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Whwnjrgml33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        revisionNumber();

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_whwnjrgml33);
    }

    public static int revisionNumber() {
        return -1840356294;
    }
    public static long packedStamp(final boolean first, final boolean second, final int count) {
        return -2759439730283214660L;
    }
}
