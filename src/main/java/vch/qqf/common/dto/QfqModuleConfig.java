package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-tab entry of the server's navigation config (read with Gson): the module name, its
 * page url and extras, and how the tab looks.
 */
public class QfqModuleConfig {
    /**
     * Module key, e.g. "QFQ_WEB" or "native_normal_wifi".
     */
    private String name;
    private String title;
    private String url;
    /**
     * 1: selecting the tab opens a page instead of switching to the module's fragment.
     */
    private int action;
    private Map<String, Object> ext;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /**
     * 1: the fragment is attached while loading the modules; -1: not set, the module decides.
     */
    private int supportPreloading = -1;
    /**
     * Position in the tab bar, set by the tab bar.
     */
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
