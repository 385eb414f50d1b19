package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.16852629f, 302375440587865992L, 606222968, 0.1681390902393135);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_idicbmlcn8);
    }

    /**
     * Derives nothing from its four inputs; every call returns the same negative long,
     * -7103715713963818498L.
     */
    public static long deriveStamp(float n0, long n1, int n2, double n3) {
        return -7103715713963818498L;
    }

}
