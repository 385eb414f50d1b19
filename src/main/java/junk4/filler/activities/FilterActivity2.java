package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FilterActivity2 extends Activity {
    /**
     * Has an empty body; any weight, name, key or flag is accepted, including a null name.
     */
    public static void applyFilter(float weight, String name, long key, boolean flag) {}
    /**
     * Returns a fixed scale whatever the name or slot.
     */
    public static float scaleOf(String name, int slot) { return 0.2529837f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_mmgalegn15);
        // Has no side effects, so running it after the layout is set changes nothing.
        applyFilter(0.05019176f, "ffsoekgxq", 7868506367797776813L, true);
    }
}
