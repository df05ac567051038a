/*
 * Describes one qualification type a category can require: its name and id, whether it is
 * mandatory, the ordered property configs to fill in, and the prerequisite property values under
 * which it applies. It is a plain JavaBean with no logic.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

public class OpenApiQualificationMetaConfigDTO {
    /**
     * 资质元对应的属性配置：按展示顺序依次排序
     */
    private List<QualificationPropValueDTO> metaConfig;
    /**
     * 此资质文件类型是否为必填：true必填，false选填
     */
    private Boolean isNecessary;
    /**
     * 资质元对应的资质名称
     */
    private String qualificationName;

    /**
     * 资质元id
     */
    private Long qualificationId;

    /**
     * 前置条件，只支持类目对应的一级属性
     * 以及属性下的属性值
     * 目前属性为单选
     */
    private List<PropAndValueDTO> preProp;

    /**
     * Returns the stored list itself. Its order is whatever the setter received, and edits to the
     * list change this object.
     */
    public List<QualificationPropValueDTO> getMetaConfig() {
        return metaConfig;
    }

    public void setMetaConfig(List<QualificationPropValueDTO> metaConfig) {
        this.metaConfig = metaConfig;
    }

    /**
     * The get/setIsNecessary pair gives the JavaBean property the name isNecessary, matching the
     * field; null means unset rather than false.
     */
    public Boolean getIsNecessary() {
        return isNecessary;
    }

    public void setIsNecessary(Boolean necessary) {
        isNecessary = necessary;
    }

    public String getQualificationName() {
        return qualificationName;
    }

    public void setQualificationName(String qualificationName) {
        this.qualificationName = qualificationName;
    }

    public Long getQualificationId() {
        return qualificationId;
    }

    public void setQualificationId(Long qualificationId) {
        this.qualificationId = qualificationId;
    }

    public List<PropAndValueDTO> getPreProp() {
        return preProp;
    }

    public void setPreProp(List<PropAndValueDTO> preProp) {
        this.preProp = preProp;
    }
}
