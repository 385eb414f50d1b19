package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NameLookupActivity extends Activity {
    /**
     * Returns the same string for every key.
     */
    public static String nameForId(long key) { return "min"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForId(4214346171015677387L);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_ljioaw25);
    }
}
