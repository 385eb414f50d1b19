package SdkInfoProvider;

import org.json.JSONObject;

import java.util.Map;

/**
 * The content SDK settings read with Gson from the asset csj_content.json: the app id (init), the
 * live card ad code (live) and the novel reader's ad codes (novel), plus free-form extras.
 */
public class SdkConfig2 {
    public Init init;
    public Live live;
    public Novel novel;
    private Map<String, Object> extra;

    /**
     * The extras as JSON, or null when the settings carry none.
     */
    public JSONObject getExtra() {
        return extra == null ? null : new JSONObject(extra);
    }

    public static class Init {
        public String app_id;
    }

    public static class Live {
        public String live_card_ad_code_id;
    }

    public static class Novel {
        public String pre_ad_code_id;
        public String mid_ad_code_id;
        public String exciting_ad_code_id;
        public String interstitial_code_id;
        public String banner_ad_code_id;
        public String end_ad_code_id;
    }
}
