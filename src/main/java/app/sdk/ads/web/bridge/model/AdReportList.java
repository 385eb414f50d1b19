/*
 * Holds a list of report entries. Each entry stores an ad id, task id, action id, class name and
 * code as strings. getAdList creates the list on demand, so callers can add to it without a null
 * check. The list holder and ReportInfo both implement Serializable, so a list and its entries can
 * be serialized together.
 */
package app.sdk.ads.web.bridge.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    /**
     * The field is public and can be null if read directly; getAdList swaps a null for an empty
     * list.
     */
    public List<ReportInfo> adList;

    /**
     * After setAdList(null) or a fresh construction, the first call here installs a new empty
     * ArrayList, so this method never returns null.
     */
    public List<ReportInfo> getAdList() {
        if(adList==null){
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // The given list is stored as is, so later changes the caller makes to it show up here
        // too.
        this.adList = adList;
    }

    /**
     * Plain holder whose setters check nothing, so any field may be null or empty.
     */
    public static class ReportInfo implements Serializable{
        private String adId;
        private String taskId;
        private String actionId;
        private String className;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            reportActionFlag(0.20172566f, 0.8966682346214663, true, 0.9738118f);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            reportAdIdCode(0.39256072f);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            emptyCodeText(0.30426705f, 7032794053734316246L);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            reportActionFlag(0.4087144f, 0.6118814490376538, false, 0.20658952f);
        }

        public static String emptyCodeText(float ratio, long seed) {
            return "";
        }
        public static int reportAdIdCode(float ratio) {
            return (int) 1878833685;
        }
        public static int reportActionFlag(float ratio, double weight, boolean flag, float offset) {
            return (int) 981246109;
        }
        public static int reportClassFlag(String content, boolean shouldTrim, boolean shouldLog) {
            return (int) -622301519;
        }
    }

    public static float defaultReportScore() {
        return 0.0127756f;
    }
}
