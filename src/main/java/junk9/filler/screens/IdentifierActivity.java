/*
 * Calls a static id helper and then inflates the activity's single layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IdentifierActivity extends Activity {
/**
 * Returns one constant whatever strings or flag are given, null included, since no argument is
 * read.
 */
public static long resolveId(String first, String second, boolean flag) { return 3418111197006651220L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId("mdo", "yxbthkv", false);

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_smgwmb7);
    }
}
