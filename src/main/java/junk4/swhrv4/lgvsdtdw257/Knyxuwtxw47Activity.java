/*
 * Single-screen activity: onCreate performs base setup, calls computeDouble, which returns the
 * same constant every time, then sets the content view from the layout resource.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Knyxuwtxw47Activity extends Activity {

    public static double computeDouble() {
        return (0.7865899515595504D);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_knyxuwtxw47);
    }
}
