/*
 * Groups three quadrant scores, for item, service and delivery experience, as independent
 * DimScoreQuadrantInfoDTO references, each null until set and stored as passed.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

/**
 * 体验分四象限实体
 */
public class DimScoreInfoDTO {

    /**
     * 商品体验分商品体验四象限
     */
    private DimScoreQuadrantInfoDTO itemExp;
    /**
     * 服务体验分四象限
     */
    private DimScoreQuadrantInfoDTO serviceExp;
    /**
     * 物流体验分四象限
     */
    private DimScoreQuadrantInfoDTO expressExp;

    public DimScoreQuadrantInfoDTO getItemExp() {
        return itemExp;
    }

    public void setItemExp(DimScoreQuadrantInfoDTO itemExp) {
        this.itemExp = itemExp;
    }

    public DimScoreQuadrantInfoDTO getServiceExp() {
        return serviceExp;
    }

    /**
     * The parameter name differs from the field, but the value lands in serviceExp, which
     * getServiceExp returns; setExpressExp works the same way for expressExp.
     */
    public void setServiceExp(DimScoreQuadrantInfoDTO serviceExperience) {
        this.serviceExp = serviceExperience;
    }

    public DimScoreQuadrantInfoDTO getExpressExp() {
        return expressExp;
    }

    public void setExpressExp(DimScoreQuadrantInfoDTO expressExperience) {
        this.expressExp = expressExperience;
    }
}
