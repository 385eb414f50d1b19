/*
 * Android screen that inflates its layout on creation, then calls computeOffset, a static helper
 * returning the same long whatever its four arguments are.
 */
package junk5.oy0.aowmlfurr277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fwyfdweg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oy0_aowmlfurr277_activity_fwyfdweg3);
        // Called after the layout is set; it reads no fields, so the view is unaffected.
        computeOffset( -837628630210069167L,0.9847842556655176,0.36451150739013205,6456215494328762952L);
    }

    public static long computeOffset(long value,double amount,double secondAmount,long secondValue) {
        return -6814578171277288848L;
    }
}
