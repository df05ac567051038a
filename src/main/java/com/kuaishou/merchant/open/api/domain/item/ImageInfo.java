/*
 * Holds two image address strings for one picture, stored and returned unchanged with no
 * validation or conversion between them.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class ImageInfo {

    /**
     * 原图地址
     */
    private String originImgUrl;

    /**
     * 图片服务地址
     */
    private String kwaiImgUrl;

    public String getOriginImgUrl() {
        return originImgUrl;
    }

    public void setOriginImgUrl(String originImgUrl) {
        this.originImgUrl = originImgUrl;
    }

    public String getKwaiImgUrl() {
        return kwaiImgUrl;
    }

    public void setKwaiImgUrl(String kwaiImgUrl) {
        this.kwaiImgUrl = kwaiImgUrl;
    }
}
