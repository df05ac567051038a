/*
 * Describes one brand together with its trademarks and authorization files, nesting TradeMarkProto
 * and FileProto lists. All fields are nullable and set independently. Setters store the given
 * reference without copying or checking it, so a list passed in stays shared with the caller, and
 * later changes to that list are visible through the getter.
 */
package com.kuaishou.merchant.open.api.domain.shop;

import java.util.List;

public class BrandAndTradeMarkProto {

    /**
     * 有效期
     */
    private Long validDate;

    /**
     * 商标列表
     *
     */
    private List<TradeMarkProto> tradeMarkList;

    /**
     * 授权类型
     */
    private Integer authType;

    /**
     * 品牌名称
     *
     */
    private String name;

    /**
     * 品牌类型
     *
     */
    private Integer brandType;


    /**
     * 授权文件列表
     *
     */
    private List<FileProto> authFileList;

    /**
     * 品牌id
     *
     */
    private Long brandId;

    /**
     * 起始日期
     *
     */
    private Long startDate;

    /**
     * Returns the stored list itself, not a copy, and it is null until set, so check for null
     * before iterating.
     */
    public List<TradeMarkProto> getTradeMarkList() {
        return tradeMarkList;
    }

    public void setTradeMarkList(List<TradeMarkProto> tradeMarkList) {
        this.tradeMarkList = tradeMarkList;
    }

    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    public Long getValidDate() {
        return validDate;
    }

    public void setValidDate(Long validDate) {
        this.validDate = validDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getBrandType() {
        return brandType;
    }

    public void setBrandType(Integer brandType) {
        this.brandType = brandType;
    }

    public List<FileProto> getAuthFileList() {
        return authFileList;
    }

    public void setAuthFileList(List<FileProto> authFileList) {
        this.authFileList = authFileList;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    /**
     * startDate and validDate are separate nullable Longs, and nothing here checks any ordering
     * between them.
     */
    public Long getStartDate() {
        return startDate;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }
}
