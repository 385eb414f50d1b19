/*
 * Sets its layout and then calls computeCode with literal values, dropping the int it returns.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dvlqtkwu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_dvlqtkwu27);
        computeCode("epximrmu", 0.9560803346125171, "hgtndcsctr", -4806686328728525491L);
    }

    /**
     * All four parameters are ignored; the result is fixed.
     */
    public static int computeCode(String score, double priority, String rate, long rank) {
        return 649536409;
    }

}
