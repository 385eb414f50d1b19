/*
 * Activity that calls computeSlope and then inflates its layout. Both helpers return literals, so
 * computeSlope does no arithmetic on delta, rank, bias or mean and cannot overflow, and its result
 * is dropped.
 */
package junk3.wreol4.aupxggc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bfigkm41Activity extends Activity {

    public static long readWindow(String label, long depth, boolean apply) {

        return -3397848726694295567L;
    }

    public static int computeSlope(int delta, int rank, float bias, long mean) {

        return -1857105813;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSlope(1711618533, 516362396, 0.19578922f, 5937259399383306956L);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_bfigkm41);
    }

}
