/*
 * Shows one screen from a single layout; onCreate calls applyMode with two fixed strings and
 * false, and that call has no effect because its body is empty.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lfqpibm13Activity extends Activity {

    public static void applyMode(String text, boolean flag, String secondText) {
    }

    /**
     * Returns one fixed long whatever value is given.
     */
    public static long getMask(long value) {
        return -4794345380051631190L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode("pvmo", false, "uqavdr");
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_lfqpibm13);
    }

}
