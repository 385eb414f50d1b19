/*
 * Calls pairSum and then shows one layout; pairSum returns a fixed int and does not add its two
 * arguments.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PairActivity extends Activity {
    public static int pairSum(int first, int second) { return 101993573; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairSum(-474121453, 1626558032);


        setContentView(R.layout.junk3_urjd9_faust5_activity_fffag33);
    }


}
