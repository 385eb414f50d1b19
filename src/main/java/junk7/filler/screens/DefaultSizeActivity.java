/*
 * Calls defaultSize, ignores the int it returns, then sets the content view; both helpers return
 * constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DefaultSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSize();
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_oiqgdbjv28);
    }


    /**
     * Returns one negative constant whatever text, span or searchTerm are, null strings included.
     */
    public static int indexOfItem(String text, float span, String searchTerm) {return -325589657;}

    public static int defaultSize() {return 476240898;}
}
