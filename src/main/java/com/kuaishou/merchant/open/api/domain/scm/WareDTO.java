/*
 * Carries one ware's description as a plain mutable bean: its name, codes, barcode, owner source
 * and physical measurements. Every field starts as null and changes only through its setter, which
 * stores the value as given with no checks, and each getter hands back that same value. The
 * measurements use boxed Long, so an absent value stays null rather than zero, and callers that
 * unbox one must check for null first.
 */
package com.kuaishou.merchant.open.api.domain.scm;

/**
 * 货品信息DTO
 */
public class WareDTO {
    /**
     * 货品体积
     */
    private Long wareVolume;

    /**
     * 货品名称
     */
    private String wareName;

    /**
     * 货品高度
     */
    private Long wareHeight;

    /**
     * 货品宽度
     */
    private Long wareWidth;

    /**
     * 货品外部编码
     */
    private String wareOutCode;

    /**
     * 货主来源名称
     */
    private String ownerSourceName;

    /**
     * 货品长度
     */
    private Long wareLength;

    /**
     * 货主来源类型
     */
    private String ownerSourceTypeEnum;

    /**
     * 货品条码（Barcode）
     */
    private String barcode;

    /**
     * 货品重量
     */
    private Long wareWeight;

    /**
     * 货品编码
     */
    private String wareCode;

    /**
     * Volume is held apart from length, width and height, and nothing here derives it from them,
     * so a caller that changes a dimension must also set volume if the two are meant to agree.
     */
    public Long getWareVolume() {
        return wareVolume;
    }

    public void setWareVolume(Long wareVolume) {
        this.wareVolume = wareVolume;
    }

    public String getWareName() {
        return wareName;
    }

    public void setWareName(String wareName) {
        this.wareName = wareName;
    }

    public Long getWareHeight() {
        return wareHeight;
    }

    public void setWareHeight(Long wareHeight) {
        this.wareHeight = wareHeight;
    }

    public Long getWareWidth() {
        return wareWidth;
    }

    public void setWareWidth(Long wareWidth) {
        this.wareWidth = wareWidth;
    }

    public String getWareOutCode() {
        return wareOutCode;
    }

    public void setWareOutCode(String wareOutCode) {
        this.wareOutCode = wareOutCode;
    }

    public String getOwnerSourceName() {
        return ownerSourceName;
    }

    public void setOwnerSourceName(String ownerSourceName) {
        this.ownerSourceName = ownerSourceName;
    }

    public Long getWareLength() {
        return wareLength;
    }

    public void setWareLength(Long wareLength) {
        this.wareLength = wareLength;
    }

    /**
     * Although its name suggests an enum, the owner source type is stored as a String, so any
     * text, including an empty one, is accepted unchanged.
     */
    public String getOwnerSourceTypeEnum() {
        return ownerSourceTypeEnum;
    }

    public void setOwnerSourceTypeEnum(String ownerSourceTypeEnum) {
        this.ownerSourceTypeEnum = ownerSourceTypeEnum;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public Long getWareWeight() {
        return wareWeight;
    }

    public void setWareWeight(Long wareWeight) {
        this.wareWeight = wareWeight;
    }

    public String getWareCode() {
        return wareCode;
    }

    public void setWareCode(String wareCode) {
        this.wareCode = wareCode;
    }

}
