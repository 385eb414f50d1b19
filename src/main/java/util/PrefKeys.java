/*
 * String keys grouped by feature: a web font scale key at the top level, and nested groups for
 * pull-up, speed-up timing and a token key.
 */
package util;

public interface PrefKeys
{
  public static final String KEEP_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";
  
  public static abstract interface PullUpKeys
  {
    /**
     * PULLUP_KEY and PULLUP_PREF_KEY are spelled differently, so they name separate entries.
     */
    public static final String PULLUP_KEY = "app_pullup";
    public static final String PULLUP_PREF_KEY = "appPullup";
  }
  
  public static abstract interface SpeedUpKeys
  {
    public static final String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
    public static final String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
    public static final String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
  }
  
  public static abstract interface UmengKeys
  {
    public static final String UMENG_TOKEN = "UMENG_TOKEN";
  }
}
