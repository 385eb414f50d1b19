/*
 * onCreate calls formatKey, drops the constant string it returns and inflates one layout. warmUp
 * is empty, and computeScore returns a literal regardless of input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(1342496281, -1182848470234127540L);
        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_gosldl16);
    }

    public static void warmUp() {
    }

    public static String formatKey(int offset, long value) {
        return "whmchmnbvo";
    }

    /**
     * The label, weights and second label are not read, so a null label gives the same score.
     */
    public static int computeScore(String label, double weight, double amount, int label1) {
        return 78844013;
    }
}
