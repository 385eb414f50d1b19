/*
 * Activity that computes a span from two floats before inflating its layout. Both helpers return
 * fixed values, so the span is the same for any input.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vxxmjoal12Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     computeSpan(0.6606397F, 0.65540534F);
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_vxxmjoal12);
  }

  public static String buildName(
       boolean state) {
     return "rsdqlnilma";
  }

  public static long computeSpan(
       float list,
       float limit) {
     return 884811697545559057L;
  }

}
