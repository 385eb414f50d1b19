/*
 * Shows a screen from its own layout after calling getToken, which takes no input and returns the
 * same negative long each time.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lwpyqowvs41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_lwpyqowvs41);
    }

    public static long getToken() {
        return -8491574145349333083L;
    }

}
