/*
 * Holds one name and code pair, both Strings, with plain accessors. StandardImageRule has the same
 * name field but stores its value as an Integer.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class StandardPublishConfg {

    private String propValueName;

    /**
     * Kept as a String, so compare codes with equals rather than ==.
     */
    private String propValueCode;

    public String getPropValueName() {
        return this.propValueName;
    }

    public void setPropValueName(String propValueName) {
        this.propValueName = propValueName;
    }

    public String getPropValueCode() {
        return this.propValueCode;
    }

    public void setPropValueCode(String propValueCode) {
        this.propValueCode = propValueCode;
    }
}
