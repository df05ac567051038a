package com.kuaishou.merchant.open.api.domain.item;

/**
 * 属性规则集 (TemplatePropRuleGroupCacheDTO.propRule).
 */
public class TemplatePropRuleCacheDTO {

}
