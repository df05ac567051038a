/*
 * Groups a master score result: a hasData flag, a MasterScoreSummary for the overall score and an
 * array of MasterScoreDim entries, one per dimension.
 */
package com.kuaishou.merchant.open.api.domain.shop;

public class MasterScoreInfoData {
    private Boolean hasData;
    private MasterScoreSummary summary;
    /**
     * The getter and setter pass the array reference through, so element changes are shared, and
     * an unset value is null, not an empty array.
     */
    private MasterScoreDim[] scoreDim;

    /**
     * 是否有数据 
     * @return hasData 是否有数据 1:true 0:false
     */
    public Boolean getHasData() {
        return hasData;
    }

    public void setHasData(Boolean hasData) {
        this.hasData = hasData;
    }

    /**
     * 店长综合考核分数
     * @return summary 店长综合考核分
     */
    public MasterScoreSummary getSummary() {
        return summary;
    }

    public void setSummary(MasterScoreSummary summary) {
        this.summary = summary;
    }

    /**
     * 分店维度
     * @return scoreDim 分店维度
     */
    public MasterScoreDim[] getScoreDim() {
        return scoreDim;
    }

    public void setScoreDim(MasterScoreDim[] scoreDim) {
        this.scoreDim = scoreDim;
    }
}
