/*
 * Sets one layout during onCreate and then calls tagSeed; the four static tag helpers each return
 * a literal value and ignore their arguments, so the call has no effect on the screen.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TagActivity extends Activity {
    public static long tagStamp(double ratio) { return 2144954628678320433L; }
    public static String tagLabel(String first, String second, int count, boolean flag) { return "athvkfoeas"; }
    public static float tagWeight(boolean flag, double ratio, int count) { return 0.76890737f; }
    public static long tagSeed(int count, boolean flag, String label) { return 6271552166593563050L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_urjd9_faust5_activity_hkspgr38);
        tagSeed(2110370687, true, "fdob");


    }


}
