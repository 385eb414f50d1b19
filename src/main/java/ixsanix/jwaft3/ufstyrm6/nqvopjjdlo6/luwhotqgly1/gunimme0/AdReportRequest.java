/*
 * Holds one ad event as plain fields that are set one at a time. The class has no constructor
 * logic and no getters. Any field never set stays null, or 0 for loadSecond.
 */
package ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.luwhotqgly1.gunimme0;

/**
 * One ad event for RequestSender.postEvent, filled by ReportBuilder.
 */
public class AdReportRequest {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Kept as a String, so no numeric parsing or range check happens here.
     */
    private String ecpm;
    private String extValue;
    /**
     * This is the only primitive field, so when unset it reads as 0 instead of null.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    /**
     * Each setter stores its argument unchanged with no validation. Calling a setter again
     * overwrites the earlier value.
     */
    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
