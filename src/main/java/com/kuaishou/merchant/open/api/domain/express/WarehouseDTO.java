/*
 * Holds one warehouse's shipping details as a plain mutable bean. Each private field has a
 * matching getter and setter that store and return the value unchanged, with no validation,
 * defaults or links between fields.
 */
package com.kuaishou.merchant.open.api.domain.express;

public class WarehouseDTO {

    /**
     * Boxed Integer, so it reads as null until set, and unboxing it to int in calling code throws
     * NullPointerException.
     */
    private Integer consignType;
    /**
     * 仓订单编码
     */
    private String warehouseOrderId;
    /**
     * 仓编码
     */
    private String warehouseCode;
    /**
     * 仓名称
     */
    private String warehouseName;
    /**
     * 寄件网点代码
     */
    private String consignNetSiteCode;
    /**
     * Kept as an ordinary String field with a plain getter and setter, like the others; nothing
     * here checks or alters it.
     */
    private String secretKey;

    public Integer getConsignType() {
        return consignType;
    }

    public void setConsignType(Integer consignType) {
        this.consignType = consignType;
    }

    public String getWarehouseOrderId() {
        return warehouseOrderId;
    }

    public void setWarehouseOrderId(String warehouseOrderId) {
        this.warehouseOrderId = warehouseOrderId;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getConsignNetSiteCode() {
        return consignNetSiteCode;
    }

    public void setConsignNetSiteCode(String consignNetSiteCode) {
        this.consignNetSiteCode = consignNetSiteCode;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
