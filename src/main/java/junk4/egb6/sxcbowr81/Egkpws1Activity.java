/*
 * Shows its layout when created, after calling a no-argument static helper that only returns a
 * fixed long.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Egkpws1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_egkpws1);
    }

    public static long constantLong(){
        return 237642358854231192l;
    }

}
