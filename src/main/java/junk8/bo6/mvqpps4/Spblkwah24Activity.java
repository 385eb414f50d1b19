/*
 * Android screen that inflates its layout and then calls isReady, which always returns true. The
 * other static helpers return constants or do nothing, and they share no state.
 */
package junk8.bo6.mvqpps4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spblkwah24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_spblkwah24);
        isReady();
    }

    /**
     * The result is a constant true, so a caller branching on it never takes the not-ready path.
     */
    public static boolean isReady(){
        return true;
    }

    public static void saveNote(boolean pinned , String note){

    }

    public static void showBanner(String text , float alpha , double weight){

    }

    public static String getFooter(){
        return "xkhtxkpgr";
    }

    public static double getWeight(){
        return 0.676894894304713;
    }
}
