/*
 * Shows one screen from a single layout; onCreate calls getOffset with a negative int and throws
 * away the long it returns before setting the content view.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ghcpwu1Activity extends Activity {

    public static String getTag(boolean flag, long value, long secondValue) {
        return "arhtpj";
    }

    /**
     * A negative count is accepted as is; the method returns the same long for every input.
     */
    public static long getOffset(int count) {
        return -321406058037842184L;
    }

    /**
     * None of the four arguments is read; the result is a fixed long.
     */
    public static long getDelay(double ratio, boolean flag, double secondRatio, boolean secondFlag) {
        return -8486526599015336499L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-1402426574);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_ghcpwu1);
    }

}
