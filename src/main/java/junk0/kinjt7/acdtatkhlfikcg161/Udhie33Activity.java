/*
 * Activity that inflates its layout and then builds a code from two strings and two numbers;
 * buildCode returns one fixed string whatever it receives.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udhie33Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_udhie33);
     buildCode("ulmgvtkvtw", -7274271832952642726L, "rnxwhbsca", -306472866);
  }

  public static double scaleOutput(
       int delta,
       float bias,
       boolean user) {
     return 0.21867406033077896;
  }

  /**
   * The read methods take no input and keep no fields, so each call returns the same value.
   */
  public static int readCount() {
     return 119200420;
  }

  public static double readFactor() {
     return 0.8027920195343436;
  }

  public static String buildCode(
       String first,
       long index,
       String list,
       int activate) {
     return "tjeup";
  }

  public static String readTitle() {
     return "jpqdcj";
  }

}
