/*
 * Inflates its layout on creation, then calls computeRatio and discards what it returns.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rflcmomr41Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_rflcmomr41);
        computeRatio(-4884174669084720036L, 739828289);
    }
    /**
     * Returns one fixed double for every m and b, so neither argument affects the result.
     */
    public static double computeRatio(final long m, final int b) 
    {
        return 0.8451780844102255;
    }
}
