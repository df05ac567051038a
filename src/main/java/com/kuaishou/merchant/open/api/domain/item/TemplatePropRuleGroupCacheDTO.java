/*
 * Groups a List of TemplatePropRuleCacheDTO rules. TemplateProp holds one such group as its common
 * group and a list of them as its assigned groups.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

public class TemplatePropRuleGroupCacheDTO {

    /*属性规则集*/
    private List<TemplatePropRuleCacheDTO> propRule;

    public List<TemplatePropRuleCacheDTO> getPropRule() {
        return this.propRule;
    }

    public void setPropRule(List<TemplatePropRuleCacheDTO> propRule) {
        this.propRule = propRule;
    }
}
