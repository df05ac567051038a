/*
 * Carries the reply for a batch fetch of category qualification lists. Its own only state is data,
 * a list of OpenApiQualificationMetaConfigDTO that stays null until setData stores the given
 * reference.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.item.OpenApiQualificationMetaConfigDTO;

import java.util.List;

/**
 * 批量获取分类资质清单
 */
public class OpenItemQualificationCollectionConfigResponse extends KsMerchantResponse {
    /**
     * 响应数据
     */
    private List<OpenApiQualificationMetaConfigDTO> data;

    /**
     * 获取 响应数据
     */
    public List<OpenApiQualificationMetaConfigDTO> getData() {
        return this.data;
    }

    /**
     * 设置 响应数据
     */
    public void setData(List<OpenApiQualificationMetaConfigDTO> data) {
        this.data = data;
    }
}
