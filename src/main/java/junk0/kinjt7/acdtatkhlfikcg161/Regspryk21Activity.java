/*
 * Activity that calls an empty static reset before inflating its layout, so creation does nothing
 * beyond showing that view.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Regspryk21Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     reset();
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_regspryk21);
  }

  public static void reset() {
  }

}
