/*
 * Activity that inflates its layout in onCreate; getScore is a static helper that returns a fixed
 * int for any time and is not called here.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ixddeftx12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_ixddeftx12);
    }


    public static int getScore(long time) {
        return 1059020983;
    }
}
