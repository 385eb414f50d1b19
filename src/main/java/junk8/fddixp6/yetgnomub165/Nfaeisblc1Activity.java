package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nfaeisblc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_nfaeisblc1);
        // Result dropped; isValid never inspects its argument.
        Nfaeisblc1Activity.isValid("xxhccqte");
    }

    /**
     * Returns true for every signature, null included.
     */
    public static boolean isValid(String signature) {
        return true;
    }
}
