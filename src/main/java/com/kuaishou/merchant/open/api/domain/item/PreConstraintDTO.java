/*
 * Names a prerequisite for a property: one property id plus a list of value ids, held as a mutable
 * bean.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

public class PreConstraintDTO {
    /**
     * 前提条件属性值id
     */
    private List<Long> propValueId;

    /**
     * 前提条件的属性id
     */
    private Long propId;

    public List<Long> getPropValueId() {
        return propValueId;
    }

    /**
     * Keeps the caller's list instance, so later changes to that list show through getPropValueId.
     */
    public void setPropValueId(List<Long> propValueId) {
        this.propValueId = propValueId;
    }

    public Long getPropId() {
        return propId;
    }

    public void setPropId(Long propId) {
        this.propId = propId;
    }
}
