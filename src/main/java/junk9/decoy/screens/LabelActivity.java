package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same fixed string on every call.
     */
    public static String getLabel(){
        return "kedwsnc";
    }

    /**
     * Ignores base, limit and steps and always returns one fixed long.
     */
    public static long computeOffset(long base, long limit, long steps){
        return 5725724939001133243L;
    }

    public static boolean isEnabled(boolean flag){
        return true;
    }

    public static void reset(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_xktxja6);
        getLabel();
    }

}
