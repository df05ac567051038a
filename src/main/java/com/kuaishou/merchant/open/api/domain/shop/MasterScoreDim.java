package com.kuaishou.merchant.open.api.domain.shop;

public class MasterScoreDim {
    private String dimName;
    /**
     * Held as text rather than a number. Integer.parseInt throws NumberFormatException on anything
     * but digits, so check before converting.
     */
    private String dimScoreStr;

    /**
     * 维度名case 1 : dimName = "售后能力" case 2 : dimName = "服务态度" case 3 : dimName = "物流服务" case 4 : dimName = "标品运营能力"
     * @return dimName 维度名
     */
    public String getDimName() {
        return dimName;
    }

    public void setDimName(String dimName) {
        this.dimName = dimName;
    }

    /**
     * 维度分 or 店长综合考核分 1: dimScoreStr = "66" 2: dimScoreStr = "66" 3: dimScoreStr = "66" 4: dimScoreStr = "66"
     * @return dimScoreStr 维度分
     */
    public String getDimScoreStr() {
        return dimScoreStr;
    }

    public void setDimScoreStr(String dimScoreStr) {
        this.dimScoreStr = dimScoreStr;
    }
}
