/*
 * Splits processed brand entries into a success list and a fail list. Both start as null and are
 * set separately, and nothing here stops one entry from appearing in both lists.
 */
package com.kuaishou.merchant.open.api.domain.shop;

import java.util.List;

public class BrandProcessResult {
    private List<BrandProcessDO> successList;
    private List<BrandProcessDO> failList;

    public List<BrandProcessDO> getSuccessList() {
        return successList;
    }

    public void setSuccessList(List<BrandProcessDO> successList) {
        this.successList = successList;
    }

    public List<BrandProcessDO> getFailList() {
        return failList;
    }

    public void setFailList(List<BrandProcessDO> failList) {
        this.failList = failList;
    }

}
