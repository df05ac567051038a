package com.kuaishou.merchant.open.api.domain.shop;

public class KwaishopScoreDim {
    private String dimName;
    /**
     * Kept as text because values such as "-" or "20.13%" are not plain numbers. Integer.parseInt
     * on them throws NumberFormatException, so check the form before converting.
     */
    private String dimScoreStr;

    /**
     * 维度名case 1 : dimName = "售后服务" case 2 : dimName = "物流服务" case 3 : dimName = "物流时效" case 4 : dimName = "店长综合考核分" case 5 : dimName = "店铺综合评分" case 6 : dimName = "优品率" case 7: dimName = "品牌品质" case 8: dimName = "品牌价格"
     * @return dimName 维度名
     */
    public String getDimName() {
        return dimName;
    }

    public void setDimName(String dimName) {
        this.dimName = dimName;
    }

    /**
     * 维度分 or 店长综合考核分 1: dimScoreStr = "93" 2: dimScoreStr = "93" 或 "-" 3: dimScoreStr = "93" 或 "-" 4: dimScoreStr = "93" 5: dimScoreStr = "93" 6: dimScoreStr = "20.13%" 7: dimScoreStr = "93" 或 "-" 8: dimScoreStr = "93" 或 "-"
     * @return dimScoreStr 维度分
     */
    public String getDimScoreStr() {
        return dimScoreStr;
    }

    public void setDimScoreStr(String dimScoreStr) {
        this.dimScoreStr = dimScoreStr;
    }
}
