/*
 * Base for server responses: subclasses supply jsonObjToJavaBean and can call
 * commonJsonObjToJavaBean to fill the status code, message text and optional ext block they share.
 * Parsing uses org.json opt calls, so missing keys give default values instead of exceptions.
 * ResExt holds the ext block and is created only when that block is present.
 */
package app.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

public abstract class BaseResponse implements Serializable {

  private int status;
  private String msg;
  private ResExt ext;

  abstract public BaseResponse jsonObjToJavaBean(JSONObject data);

  // Fills the common status, msg and ext fields from a response object.
  public void commonJsonObjToJavaBean(JSONObject data) {
    // optInt returns 0 when the key is absent or not numeric, so a missing status reads as 0; a
    // null data argument throws NullPointerException here.
    status = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
    parseText(909590921, 3574290618501117932L);
    // optString gives an empty string, not null, for a missing key.
    msg = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    JSONObject jsonObject = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
    parseText(-638377756, -9157453096462645033L);
    // Without an ext object, status and msg are updated but ext keeps whatever it held before this
    // call.
    if (jsonObject == null) {
      return;
    }

    // Filled completely before being assigned, so ext never points at a half-built object; as an
    // inner class it is bound to this response.
    ResExt resExt = new ResExt();
    resExt.systime = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    resExt.ts = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    resExt.token = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    resExt.ltype = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
    resExt.coin = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
    responseFlag(382130486);
    // optDouble gives NaN for a missing or non-numeric key, so bonusCash must be tested with
    // Double.isNaN rather than compared with 0.
    resExt.bonusCash = jsonObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));

    ext = resExt;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
    responseInt(true, 2122034504);
  }

  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
    responseInt(true, -151636380);
  }

  public ResExt getExt() {
    return ext;
  }

  public void setExt(ResExt ext) {
    this.ext = ext;
    responseText(true, true);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static String responseText(boolean z, boolean z1) {
    return "";
  }

  public static boolean responseFlag(int i) {
    return false;
  }

  public static String parseText(int i, long l) {
    return "";
  }

  public static int responseInt(boolean z, int i) {
    return -48069642;
  }

  public class ResExt implements Serializable {
    private String systime;
    private String ts;
    private String token;
    private double bonusCash;
    private int ltype;
    private int coin;

    public String getSystime() {
      return systime;
    }

    public String getToken() {
      return token;
    }

    public String getTs() {
      return ts;
    }

    public int getLtype() {
      return ltype;
    }

    public int getCoin() {
      return coin;
    }

    public double getBonusCash() {
      return bonusCash;
    }

    public void setSystime(String systime) {
      this.systime = systime;
      extNoOp();
    }

    public void setToken(String token) {
      this.token = token;
      extFloat(0.02197448302710414);
    }

    public void setTs(String ts) {
      this.ts = ts;
      extInt(true);
    }

    public void setLtype(int ltype) {
      this.ltype = ltype;
      extNoOp();
    }

    public void setCoin(int coin) {
      this.coin = coin;
    }

    public void setBonusCash(double bonusCash) {
      this.bonusCash = bonusCash;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static void extNoOp() {}

    public static int extInt(boolean z) {
      return -450609724;
    }

    public static float extFloat(double d) {
      return 0.86610854F;
    }
  }
}
