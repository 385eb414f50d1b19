/*
 * Creates a screen whose onCreate invokes computeCode, ignores the returned int, then inflates the
 * layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ComputeCodeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ComputeCodeActivity.computeCode(0.4115838031200363);

        setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_vgkdsuol15);

    }

    /**
     * The double argument is never read, and the result is a constant.
     */
    public static int computeCode(double value) {

        return 1372540165;
    }

}
