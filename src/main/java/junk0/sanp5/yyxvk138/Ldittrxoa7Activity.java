/*
 * Shows one fixed layout when the activity is created, after calling a tag getter whose constant
 * result is discarded.
 */
package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ldittrxoa7Activity extends Activity {
    public static String getTag() {
      return "hmtfdirueb";
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_ldittrxoa7);
        getTag();
    }

}
