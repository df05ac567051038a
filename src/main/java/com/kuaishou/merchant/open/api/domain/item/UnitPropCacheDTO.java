/*
 * Holds one unit option as four plain fields: the id, code and name of a unit value, plus the id
 * of the unit itself. Accessors store and return the values unchanged. Both ids are Long and both
 * text fields are String, and all are null until set.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class UnitPropCacheDTO {

    /*属性单位值id*/
    private Long unitPropValueId;

    /*属性单位值code*/
    private String unitPropValueCode;

    /*属性单位id*/
    private Long unitPropId;

    /*属性单位值名称*/
    private String unitPropValueName;

    public Long getUnitPropValueId() {
        return this.unitPropValueId;
    }

    public void setUnitPropValueId(Long unitPropValueId) {
        this.unitPropValueId = unitPropValueId;
    }

    public String getUnitPropValueCode() {
        return this.unitPropValueCode;
    }

    public void setUnitPropValueCode(String unitPropValueCode) {
        this.unitPropValueCode = unitPropValueCode;
    }

    /**
     * Stored independently of unitPropValueId; nothing here checks that the value id belongs to
     * this unit id.
     */
    public Long getUnitPropId() {
        return this.unitPropId;
    }

    public void setUnitPropId(Long unitPropId) {
        this.unitPropId = unitPropId;
    }

    public String getUnitPropValueName() {
        return this.unitPropValueName;
    }

    public void setUnitPropValueName(String unitPropValueName) {
        this.unitPropValueName = unitPropValueName;
    }
}
