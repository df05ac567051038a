package com.kuaishou.merchant.open.api.domain.distribution;

/**
 * The rule set of the activity to create (OpenDistributionInvestmentActivityOpenCreateRequest.activityRuleSet).
 */
public class InvestmentActivityRuleSet {

}
