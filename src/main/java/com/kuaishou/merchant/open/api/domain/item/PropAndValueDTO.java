/*
 * Pairs one property id with a list of its value ids, as used for the prerequisite conditions of a
 * qualification type; the list is stored and returned by reference.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

public class PropAndValueDTO {

    /**
     * 属性id
     */
    private Long propId;

    /**
     * 属性值id
     */
    private List<Long> propValueId;

    public Long getPropId() {
        return propId;
    }

    public void setPropId(Long propId) {
        this.propId = propId;
    }

    public List<Long> getPropValueId() {
        return propValueId;
    }

    public void setPropValueId(List<Long> propValueId) {
        this.propValueId = propValueId;
    }
}
