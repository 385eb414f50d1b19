package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ExtraScreen28Activity extends Activity {

    /**
     * Returns one fixed long whatever text and id are given.
     */
    public static long computeLongFromText(String text, long id) {
        return 4006324667285767065L;
    }

    public static long computeLongFromFlags(boolean flag, String first, String second, int count) {
        return 3609230146123431640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlags(false, "nmn","rffptob", -932057233);
        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_xgbat28);
    }

}
