/*
 * Displays one screen from its layout resource, then calls countRetries and drops its fixed return
 * value. hashPair returns one constant for any pair of strings.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ctcixae5Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); setContentView(R.layout.junk1_udu8_chbkqsh267_activity_ctcixae5); countRetries(); }

 public static long hashPair(String text,String otherText){return 1008429158594988477L;}public static int countRetries(){return 1511305496;}}
