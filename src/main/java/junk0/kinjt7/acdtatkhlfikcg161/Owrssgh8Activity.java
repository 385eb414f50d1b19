/*
 * Activity that inflates its layout first and then calls a static count lookup; both lookup
 * helpers return fixed integers and ignore their arguments.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Owrssgh8Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_owrssgh8);
     // Runs after the view exists but reads nothing from it.
     resolveCount("bmen", false, 4960383003456796615L);
  }

  public static int lookupCode(
       String key) {
     return 380366109;
  }

  public static int resolveCount(
       String type,
       boolean second,
       long offset) {
     return 1565247576;
  }

}
