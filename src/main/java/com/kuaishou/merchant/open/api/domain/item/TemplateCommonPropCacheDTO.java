/*
 * Wraps a List of TemplateProp. Its getter returns that same List, so callers share it and can
 * modify it. The list is null until set.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

public class TemplateCommonPropCacheDTO {

    private List<TemplateProp> templateProp;

    public List<TemplateProp> getTemplateProp() {
        return this.templateProp;
    }

    public void setTemplateProp(List<TemplateProp> templateProp) {
        this.templateProp = templateProp;
    }
}
