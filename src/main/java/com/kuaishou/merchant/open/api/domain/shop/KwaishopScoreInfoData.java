/*
 * Groups a shop score result: a hasData flag, a KwaishopScoreSummary for the overall score and an
 * array of KwaishopScoreDim entries, one per dimension.
 */
package com.kuaishou.merchant.open.api.domain.shop;

public class KwaishopScoreInfoData {
    private Boolean hasData;
    private KwaishopScoreSummary summary;
    /**
     * The getter and setter pass the array reference through, so element changes are shared, and
     * an unset value is null, not an empty array.
     */
    private KwaishopScoreDim[] scoreDim;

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
     * 店铺综合评分
     * @return summary 店铺综合评分
     */
    public KwaishopScoreSummary getSummary() {
        return summary;
    }

    public void setSummary(KwaishopScoreSummary summary) {
        this.summary = summary;
    }

    /**
     * 维度情况
     * @return scoreDim 维度情况
     */
    public KwaishopScoreDim[] getScoreDim() {
        return scoreDim;
    }

    public void setScoreDim(KwaishopScoreDim[] scoreDim) {
        this.scoreDim = scoreDim;
    }
}
