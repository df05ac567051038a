/*
 * Holds a shop's overall experience score and five component scores, all as Strings, so values
 * pass through exactly as received, with no numeric parsing or rounding.
 */
package com.kuaishou.merchant.open.api.domain.shop;

public class ShopScoreInfo {
    /**
     * 店铺综合体验分
     */
    private String shopExpScoreStr;


    /**
     * 商品品质分
     */

    private String productQualityScoreStr;

    /**
     * 内容质量分
     */

    private String contentQualifyScoreStr;

    /**
     * 客户服务分
     */
    private String customerServiceScoreStr;

    /**
     * 物流服务分
     */
    private String logisticsServiceScoreStr;

    /**
     * 售后服务分
     */
    private String afterSalesServiceScoreStr;

    /**
     * The overall score is held next to its parts but is not computed from them here, so setting a
     * component score leaves shopExpScoreStr unchanged.
     */
    public String getShopExpScoreStr() {
        return shopExpScoreStr;
    }

    public void setShopExpScoreStr(String shopExpScoreStr) {
        this.shopExpScoreStr = shopExpScoreStr;
    }

    public String getProductQualityScoreStr() {
        return productQualityScoreStr;
    }

    public void setProductQualityScoreStr(String productQualityScoreStr) {
        this.productQualityScoreStr = productQualityScoreStr;
    }

    /**
     * Any numeric use needs parsing by the caller. For example, Double.parseDouble throws
     * NumberFormatException on text that is not a number and NullPointerException when the field
     * is still null.
     */
    public String getContentQualifyScoreStr() {
        return contentQualifyScoreStr;
    }

    public void setContentQualifyScoreStr(String contentQualifyScoreStr) {
        this.contentQualifyScoreStr = contentQualifyScoreStr;
    }

    public String getCustomerServiceScoreStr() {
        return customerServiceScoreStr;
    }

    public void setCustomerServiceScoreStr(String customerServiceScoreStr) {
        this.customerServiceScoreStr = customerServiceScoreStr;
    }

    public String getLogisticsServiceScoreStr() {
        return logisticsServiceScoreStr;
    }

    public void setLogisticsServiceScoreStr(String logisticsServiceScoreStr) {
        this.logisticsServiceScoreStr = logisticsServiceScoreStr;
    }

    public String getAfterSalesServiceScoreStr() {
        return afterSalesServiceScoreStr;
    }

    public void setAfterSalesServiceScoreStr(String afterSalesServiceScoreStr) {
        this.afterSalesServiceScoreStr = afterSalesServiceScoreStr;
    }

}
