/*
 * Carries the overall score as a display name and a preformatted score string, with its own
 * hasData flag kept apart from the flag on KwaishopScoreInfoData.
 */
package com.kuaishou.merchant.open.api.domain.shop;

public class KwaishopScoreSummary {
    private Boolean hasData;
    private String showName;
    /**
     * Text, not a number; parse it before comparing or adding scores.
     */
    private String scoreStr;

    /**
     * 是否存在数据
     * @return hasData 是否有数据 1:true 0:false
     */
    public Boolean getHasData() {
        return hasData;
    }

    public void setHasData(Boolean hasData) {
        this.hasData = hasData;
    }

    /**
     * 综合评分名
     * @return showName 综合评分名
     */
    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    /**
     * 评分值
     * @return scoreStr 评分值
     */
    public String getScoreStr() {
        return scoreStr;
    }

    public void setScoreStr(String scoreStr) {
        this.scoreStr = scoreStr;
    }
}
