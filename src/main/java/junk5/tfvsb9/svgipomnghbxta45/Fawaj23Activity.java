/*
 * Shows one screen whose onCreate calls resetState before inflating its layout. No fields exist,
 * so resetState has nothing to reset and the other helpers return constants whatever they receive.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fawaj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        resetState();


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_fawaj23);
    }



    public static void resetState(){}



    /**
     * Always reports false; nothing here ever changes that.
     */
    public static boolean isEmpty(){return false;}



    public static double computeRate(int count, String text, int otherCount, long value){return 0.2619710682754235;}



    public static float computeFactor(String text, double ratio, long value){return 0.60402673f;}



    public static boolean isMatched(String text, float factor, boolean flag, double ratio){return false;}



    


}
