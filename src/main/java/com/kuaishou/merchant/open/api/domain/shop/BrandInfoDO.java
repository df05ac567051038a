/*
 * Holds one brand's authorization record, with its trademark and file lists in TradeMarkInfoDO and
 * FileDO form. It carries the same fields as BrandAndTradeMarkProto except name, brand type and
 * start date. Accessors store and return values unchanged, and every field defaults to null.
 */
package com.kuaishou.merchant.open.api.domain.shop;

import java.util.List;

public class BrandInfoDO {

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 授权类型
     */
    private Integer authType;

    /**
     * 有效期
     * 
     */
    private Long validDate;
    /**
     * 商标列表
     * 
     */
    private List<TradeMarkInfoDO> tradeMarkList;

    /**
     * 授权文件列表
     * 
     */
    private List<FileDO> authFileList;

    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getValidDate() {
        return validDate;
    }

    public void setValidDate(Long validDate) {
        this.validDate = validDate;
    }

    /**
     * The list reference is kept as passed, so adding to the caller's list after setting it also
     * changes this object's list.
     */
    public List<TradeMarkInfoDO> getTradeMarkList() {
        return tradeMarkList;
    }

    public void setTradeMarkList(List<TradeMarkInfoDO> tradeMarkList) {
        this.tradeMarkList = tradeMarkList;
    }

    public List<FileDO> getAuthFileList() {
        return authFileList;
    }

    public void setAuthFileList(List<FileDO> authFileList) {
        this.authFileList = authFileList;
    }

}
