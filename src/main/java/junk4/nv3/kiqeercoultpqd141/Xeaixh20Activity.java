/*
 * onCreate calls slotOf with a fixed code before inflating its layout. slotOf returns one constant
 * for any code, and flushAll has an empty body.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xeaixh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slotOf(-1279159306);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_xeaixh20);
    }

    public static int slotOf(final int code) {
        return 1538540465;
    }
    public static void flushAll() {}
}
