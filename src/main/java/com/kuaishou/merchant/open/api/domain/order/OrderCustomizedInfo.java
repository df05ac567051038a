/*
 * Holds an order's customization record: a type held as java.lang.Number, a link and a text code,
 * each stored as given.
 */
package com.kuaishou.merchant.open.api.domain.order;

public class OrderCustomizedInfo {
    
    /**
     * 定制商品类型
     */
    private Number customizedItemType;

    /**
     * 定制Url
     */
    private String customizedUrl;

    /**
     * 定制信息
     */
    private String customizedCode;

    
    /**
     * Any Number subclass can be stored here, so equals fails across types: Integer 1 and Long 1
     * are not equal, although intValue() gives 1 for both.
     */
    public Number getCustomizedItemType() {
        return this.customizedItemType;
    }

    public void setCustomizedItemType(Number customizedItemType) {
        this.customizedItemType = customizedItemType;
    }

    
    public String getCustomizedUrl() {
        return this.customizedUrl;
    }

    public void setCustomizedUrl(String customizedUrl) {
        this.customizedUrl = customizedUrl;
    }

    
    public String getCustomizedCode() {
        return this.customizedCode;
    }

    public void setCustomizedCode(String customizedCode) {
        this.customizedCode = customizedCode;
    }

}
