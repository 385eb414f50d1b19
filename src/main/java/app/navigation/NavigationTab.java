/*
 * Plain data for one navigation tab, with a private key set only by the constructors.
 * syncTabsToPrefs serializes tabs to preferences and compares keys to decide whether a cached
 * extra is reused.
 */
package app.navigation;

public class NavigationTab {
    private String key;
    public String alias;
    public boolean checked;
    public boolean clickable;
    public String extra;
    public String ruleId;
    public String label;
    public String name;
    public boolean needLogin;
    public String icon;
    public boolean visible;

    public String getKey(){
        return this.key;
    }

    /**
     * Every constructor first sets visible, clickable and needLogin to true and checked to false.
     * It then overwrites whichever of these it takes as arguments.
     */
    public NavigationTab(String key) {
        this.visible = true;
        this.clickable = true;
        this.needLogin = true;
        this.checked = false;

        this.key = key;
    }

    public NavigationTab(String name, String alias, String extra, boolean needLogin, String key) {
        this.visible = true;
        this.clickable = true;
        this.needLogin = true;
        this.checked = false;

        this.name = name;
        this.alias = alias;
        this.extra = extra;
        this.needLogin = needLogin;
        this.key = key;
    }

    /**
     * Leaves extra, ruleId and label null and needLogin true.
     */
    public NavigationTab(String name, String alias, String icon, String key) {
        this.visible = true;
        this.clickable = true;
        this.needLogin = true;
        this.checked = false;

        this.name = name;
        this.alias = alias;
        this.icon = icon;
        this.key = key;
    }

    /**
     * Sets every field except checked, which stays false.
     */
    public NavigationTab(String name, String alias, String icon,
                         boolean visible, String extra, boolean clickable,
                         String ruleId, String label, boolean needLogin, String key) {
        this.visible = true;
        this.clickable = true;
        this.needLogin = true;
        this.checked = false;

        this.name = name;
        this.alias = alias;

        this.icon = icon;

        this.visible = visible;

        this.extra = extra;
        this.clickable = clickable;
        this.ruleId = ruleId;
        this.label = label;

        this.needLogin = needLogin;
        this.key = key;
    }
}
