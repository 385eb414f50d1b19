/*
 * Displays one screen from its layout; onCreate first calls computeShare and drops its fixed
 * double result, since computeShare never reads its size or stamp arguments.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Umxdeo39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-989721699,0.801012113377985);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_umxdeo39);
    }

    public static double computeShare(int size, double stamp) {
        return 0.6092836819156114;
    }
}
