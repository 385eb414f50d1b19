/*
 * Screen that inflates its layout and then calls showMessage. That method's body is empty, so the
 * passed text is neither shown nor stored.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_gosfn37);
        showMessage("cbngbxjpbf");
    }






    public static void showMessage(String msg) {
    }

}
