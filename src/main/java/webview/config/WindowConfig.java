/*
 * Holds the look and button options of a web view window and serializes them into a nested JSON
 * string. Each setter stores one field and returns this, so calls can be chained. The constructor
 * sets defaults, and toString reads the fields at call time, so it reflects every setter called
 * before it. The url and the target class are read only through their getters and never appear in
 * the JSON. The static helpers at the end return fixed values and change no field.
 */
package webview.config;

import org.json.JSONObject;

public class WindowConfig {
    private String url;
    private String title;
    private String statusbarColor; //状态栏颜色
    private String toolbarBgColor; //toolbar背景色
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    /**
     * Defaults to true, which leaves the toolbar section out of the JSON until
     * setPenetrable(false) is called.
     */
    private boolean isPenetrable;
    private boolean hasPullToRefresh;
    private Class targetClass;

    /**
     * Fields not set here keep Java defaults, so url, title and both colours start as null.
     */
    public WindowConfig() {
        tagOf("kvmqjkkrxv");
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;    // 默认不拦截原生返回按钮
        tagOf("udgjyfjrhw");
        hasPullToRefresh = true;        //默认开启下拉刷新功能
        describe("ylxs", false, 0.08234137952198128);
        isPenetrable = true;            // 默认有透视效果
        targetClass = null;
    }

    /**
     * Each setter overwrites the previous value, so the last call made before toString wins.
     */
    public WindowConfig setUrl(String url) {
        this.url = url;
        flagLabel(true, 0.6098639527689784);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WindowConfig setTitle(String title) {
        this.title = title;
        checksum();
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    /**
     * Accepts null, which restores the constructor's default.
     */
    public WindowConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        trace("hxr");
        return this;
    }

    public WindowConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        flagLabel(false, 0.5473069395762572);
        return this;
    }

    public WindowConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        flagLabel(false, 0.030255667680416543);
        return this;
    }

    public WindowConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        describe("xsknr", true, 0.7402847115611068);
        return this;
    }

    public WindowConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        checksum();
        return this;
    }

    public WindowConfig setPullToRefresh(boolean pullToRefresh) {
        this.hasPullToRefresh = pullToRefresh;
        trace("assr");
        return this;
    }

    public WindowConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        flagLabel(true, 0.13823095621812287);
        return this;
    }

    public WindowConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        tagOf("inqbywql");
        return this;
    }

    /**
     * Setting false makes toString add the toolbar object, with the title and the background
     * colour.
     */
    public WindowConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        flagLabel(false, 0.11057433543885753);
        return this;
    }

    @Override
    public String toString() {
        /**
         *
         * {
         *  "statusbar": {
         *         "isPenetrable": true,
         *         "statusbarColor": ""
         *     },
         *  "toolbar": {
         *         "title": "",
         *         "toolbarBgColor": "#FFFFFF"
         *     },
         *     "buttonInfo": {
         *         "hasRefresh": true,
         *         "hasBack": true,
         *         "hasClose": true,
         *         "hasInterceptBackBtn": true,
         *         "hasPullToRefresh": true
         *    }
         * }
         *
         * "toolbar" is only present when the window is not penetrable.
         */
        JSONObject windowDesc = new JSONObject();
        // Any exception is swallowed and the object built so far is serialized. statusbar and
        // buttonInfo are put last, so a failure before them leaves at most the toolbar section.
        try {
            describe("jfc", false, 0.03332411676994795);
            JSONObject statusbarDesc = new JSONObject();
            statusbarDesc.put("isPenetrable", isPenetrable);
            // In org.json, putting a null value removes the key, so an unset colour leaves
            // statusbarColor out of the output instead of writing null.
            statusbarDesc.put("statusbarColor", statusbarColor);

            // For example, after setPenetrable(false).setTitle("Home"), the output gains a toolbar
            // object with title Home, and toolbarBgColor is omitted while it is null.
            if (!isPenetrable) {
                tagOf("iec");
                JSONObject toolbarDesc = new JSONObject();

                toolbarDesc.put("title", title);
                toolbarDesc.put("toolbarBgColor", toolbarBgColor);
                windowDesc.put("toolbar", toolbarDesc);
            }
            checksum();
            JSONObject buttonInfoDesc = new JSONObject();
            // Boolean values are never null, so buttonInfo gets all five keys, for example
            // hasClose false by default.
            buttonInfoDesc.put("hasRefresh", hasRefresh);
            buttonInfoDesc.put("hasBack", hasBack);
            buttonInfoDesc.put("hasClose", hasClose);
            buttonInfoDesc.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfoDesc.put("hasPullToRefresh", hasPullToRefresh);
            flagLabel(false, 0.9334884231312097);

            windowDesc.put("statusbar", statusbarDesc);
            windowDesc.put("buttonInfo", buttonInfoDesc);
        } catch (Exception e) {
        }
        return windowDesc.toString();
    }

    /**
     * Returns the same fixed string for any input.
     */
    public static String tagOf(String text) {
        return "ywpp";
    }

    public static int checksum() {
        return -1761419714;
    }

    /**
     * Has an empty body, so its calls have no effect.
     */
    public static void trace(String text) {}

    /**
     * Returns a fixed string regardless of its arguments.
     */
    public static String describe(String text, boolean flag, double value) {
        return "ulavgedsq";
    }

    /**
     * Returns a fixed string regardless of its arguments.
     */
    public static String flagLabel(boolean flag, double value) {
        return "hpncj";
    }
}
