/*
 * Carries the quality-inspection details of one device SKU as independent String fields: condition
 * grades, battery and shell notes, a serial number, an inspection number and a report link. To
 * this class every value is free text. Getters return the values unchanged, and setters replace
 * them without trimming, validation or copying. A new instance starts with every field null.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class SkuCertificatePropDTO {
    
    /**
     * 报告单链接
     */
    private String reportUrl;

    /**
     * 外壳喷漆
     */
    private String shellPaint;

    /**
     * 电池成色
     */
    private String batteryCondition;

    /**
     * 外壳碰撞
     */
    private String shellCollision;

    /**
     * 续航能力
     */
    private String batteryEfficiency;

    /**
     * 设备系统
     */
    private String deviceSystem;

    /**
     * 主板
     */
    private String mainBoard;

    /**
     * 成色
     */
    private String condition;

    /**
     * 屏幕成色
     */
    private String screenCondition;

    /**
     * 采购渠道
     */
    private String purchasingChannels;

    /**
     * 外壳划痕
     */
    private String shellScratch;

    /**
     * SN（串号）
     */
    private String sn;

    /**
     * 质检单号
     */
    private String qualityInspectionNo;

    
    /**
     * The report link is not checked as a URL; an empty string and null are both stored exactly as
     * given.
     */
    public String getReportUrl() {
        return this.reportUrl;
    }

    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
    }

    
    public String getShellPaint() {
        return this.shellPaint;
    }

    public void setShellPaint(String shellPaint) {
        this.shellPaint = shellPaint;
    }

    
    public String getBatteryCondition() {
        return this.batteryCondition;
    }

    public void setBatteryCondition(String batteryCondition) {
        this.batteryCondition = batteryCondition;
    }

    
    public String getShellCollision() {
        return this.shellCollision;
    }

    public void setShellCollision(String shellCollision) {
        this.shellCollision = shellCollision;
    }

    
    public String getBatteryEfficiency() {
        return this.batteryEfficiency;
    }

    public void setBatteryEfficiency(String batteryEfficiency) {
        this.batteryEfficiency = batteryEfficiency;
    }

    
    public String getDeviceSystem() {
        return this.deviceSystem;
    }

    public void setDeviceSystem(String deviceSystem) {
        this.deviceSystem = deviceSystem;
    }

    
    public String getMainBoard() {
        return this.mainBoard;
    }

    public void setMainBoard(String mainBoard) {
        this.mainBoard = mainBoard;
    }

    
    /**
     * The overall grade is stored separately from screenCondition and batteryCondition; no field
     * is derived from the others.
     */
    public String getCondition() {
        return this.condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    
    public String getScreenCondition() {
        return this.screenCondition;
    }

    public void setScreenCondition(String screenCondition) {
        this.screenCondition = screenCondition;
    }

    
    public String getPurchasingChannels() {
        return this.purchasingChannels;
    }

    public void setPurchasingChannels(String purchasingChannels) {
        this.purchasingChannels = purchasingChannels;
    }

    
    public String getShellScratch() {
        return this.shellScratch;
    }

    public void setShellScratch(String shellScratch) {
        this.shellScratch = shellScratch;
    }

    
    /**
     * Keeping the serial number as a String preserves leading zeros and letters; parsing it to a
     * number would turn "0123" into 123.
     */
    public String getSn() {
        return this.sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    
    /**
     * Nothing links this number to reportUrl, so either can be set while the other stays null.
     */
    public String getQualityInspectionNo() {
        return this.qualityInspectionNo;
    }

    public void setQualityInspectionNo(String qualityInspectionNo) {
        this.qualityInspectionNo = qualityInspectionNo;
    }

}
