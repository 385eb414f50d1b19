/*
 * Calls readLimit before showing its layout and ignores the result. readLimit reads nothing and
 * returns one fixed negative int.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lujru18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lujru18Activity.readLimit();
        setContentView(R.layout.junk1_fes1_yybnoqu281_activity_lujru18);
    }

    public static int readLimit() {
        return -1365306347;
    }
}
