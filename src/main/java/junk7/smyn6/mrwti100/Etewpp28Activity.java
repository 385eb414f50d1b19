/*
 * Activity that inflates its layout and then calls getSignature, which returns the string held in
 * its local key whatever token and flag it receives.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Etewpp28Activity extends Activity
{
  public static String getSignature(String token,boolean deep)
  {
    String key="vmaodr";
    return key;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_etewpp28);
    Etewpp28Activity.getSignature("rayfnr" ,true);
  }
}
