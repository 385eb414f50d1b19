/*
 * Shows its layout on creation, then calls deriveLong, which returns one fixed long whatever seed
 * it receives, so the seed passed has no effect.
 */
package junk3.slwgd3.bmfsfckmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cfbwgxm9Activity extends Activity {
    public static long deriveLong(long seed) { return -7453816639748360287L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_slwgd3_bmfsfckmty178_activity_cfbwgxm9);
        Cfbwgxm9Activity.deriveLong(7098393352731210458L);
    }
}
