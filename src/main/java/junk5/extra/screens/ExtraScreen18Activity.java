package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ExtraScreen18Activity extends Activity {

    public static boolean checkFloatLong(float value, long id) {
        return false;
    }

    /**
     * The body is empty, so calling it with any arguments, including a null text, changes nothing.
     */
    public static void applyOptions(boolean flag, double ratio, int count, String text) {

    }

    public static int computeIntFromLong(long id) {
        return -517570587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLong(-1684327783045944375L);
        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_xydlh18);
    }

}
