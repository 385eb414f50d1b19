/*
 * Collects the fields of one ad event report through chained setters and sends them as an
 * AdReportRequest through RequestSender. The factory that takes load parameters fills the ids,
 * code and type and stamps the start time. clone copies every field but shares the list of method
 * names already reported. Because report() checks that list first, each method name is sent at
 * most once across all builders that share it.
 */
package app.core.ad.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.http.Response;
import app.request.RequestSender;
import app.util2.JsonUtils2;
import ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.luwhotqgly1.gunimme0.AdReportRequest;

public class ReportBuilder {

    private String actionId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;

    private String source;
    private String codeId;
    private String platform;
    private String ecpm;
    /**
     * SystemClock.uptimeMillis value, set only by the parameterized create and by clone; a builder
     * from plain create() keeps 0.
     */
    private long beginTime;
    private String taskId;
    private String requestId;
    private int loadSecond;
    private int type;
    /**
     * Method names already sent; report() skips any name found here.
     */
    private List<String> methodNameList;

    private ReportBuilder(){
        methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create(){
        return new ReportBuilder();
    }

    /**
     * adLoadParams must not be null. When adInfo is null, codeId and platform stay null.
     */
    public static ReportBuilder create(AdLoadParams adLoadParams, int promotionType, AdSlotInfo adInfo) {
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.actionId = adLoadParams.getActionId();
        reportBuilder.taskId = adLoadParams.getTaskId();
        reportBuilder.code = adLoadParams.getAdCode();
        reportBuilder.type = promotionType;
        reportBuilder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            reportBuilder.codeId = adInfo.getAdId();
            reportBuilder.platform = adInfo.getChannel();
        }
        return reportBuilder;
    }

    @Override
    public ReportBuilder clone(){
        // Built through create() and the chained setters rather than Object.clone; beginTime and
        // type have no setters, so they are copied directly below.
        ReportBuilder builder = ReportBuilder.create();
        // methodList(this.methodNameList) passes the same list object, not a copy, so a report
        // sent from the clone also blocks that method name on the original.
        builder.codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className)
                .methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code)
                .platform(this.platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList)
                .source(this.source).loadSecond(this.loadSecond);
        builder.beginTime = this.beginTime;
        builder.type = this.type;
        return builder;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }


    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list by reference as the dedup list. If it is null, report() throws a
     * NullPointerException on contains; the catch block prints it and nothing is sent.
     */
    public ReportBuilder methodList(List methodNameList){
        this.methodNameList = methodNameList;
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public void report() {
        try {
            // Dedup on the name alone: a second report() with the same methodName returns here
            // even if the other fields differ. ArrayList accepts null, so a null name is also sent
            // only once.
            if(methodNameList.contains(methodName)){
                return;
            }
            // The name is recorded before the request is built, so if anything below throws, the
            // name stays in the list and a later report with it is skipped.
            methodNameList.add(methodName);
            AdReportRequest request = new AdReportRequest();
            request.setCodeId(codeId);
            request.setActionId(actionId);
            request.setTaskId(taskId);
            request.setClassName(className);
            request.setMethodName(methodName);
            // A blank paramValue is sent as an empty string, while other unset strings such as
            // returnValue pass through as null.
            request.setParamValue(JsonUtils2.isBlank(paramValue) ? "" : paramValue);
            request.setReturnValue(returnValue);
            request.setCode(code);
            request.setPlatform(platform);
            request.setExtValue(extValue);
            request.setSource(source);
            // TextUtils.isEmpty is true for null and "", so ecpm and requestId are set on the
            // request only when they have content.
            if(!TextUtils.isEmpty(ecpm)){
                request.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                request.setRequestId(requestId);
            }
            request.setLoadSecond(loadSecond);
            // The success listener does nothing and the error argument is null, so the outcome of
            // the post is not observed here.
            RequestSender.getInstance().postEvent(request, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ReportBuilder requestId(String requestId){
        this.requestId = requestId;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportBuilder source(String source){
        this.source = source;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPlatform() {
        return platform;
    }

    public long getBeginTime() {
        return beginTime;
    }


}
