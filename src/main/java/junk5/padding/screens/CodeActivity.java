/*
 * Activity that calls lookupCode before inflating its fixed layout; lookupCode returns one
 * constant int whatever mode and status are.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CodeActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        lookupCode("xgdhuyct", 1982239660);
setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_qhwdtiwg36);
}

public static int lookupCode(String mode, int status) {
        return 1326930277;
}
}
