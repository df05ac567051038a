/*
 * Builds the request for the open.stock.manage call, which carries a sequence number, item id,
 * category id and a list of per-SKU stock entries. The setters fill the four fields.
 * getKsBusinessParam then copies them into a fresh ParamDTO and serializes it with GsonUtils as
 * the single value "param". The remaining overrides fix the method name, response class, POST verb
 * and path.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.item.SkuStockInfo;
import com.kuaishou.merchant.open.api.response.item.OpenStockManageResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The type argument binds the call to OpenStockManageResponse, the same class that
 * getResponseClass returns.
 */
public class OpenStockManageRequest extends AccessTokenKsMerchantRequestSupport<OpenStockManageResponse> {
    /**
     * These fields have no defaults and stay null until set, and checkKsBusinessParams does not
     * reject nulls.
     */
    private String seqNo;
    private Long itemId;
    private Long categoryId;
    private List<SkuStockInfo> skuStockInfos;

    public String getSeqNo() {
        return this.seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public List<SkuStockInfo> getSkuStockInfos() {
        return this.skuStockInfos;
    }

    /**
     * Stores the caller's list by reference, so SkuStockInfo entries added or changed before
     * getKsBusinessParam runs are included.
     */
    public void setSkuStockInfos(List<SkuStockInfo> skuStockInfos) {
        this.skuStockInfos = skuStockInfos;
    }


    /**
     * Performs no validation; null or empty values pass straight into the serialized payload.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Recreated on each call, so the payload always reflects the current field values.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setSeqNo(this.seqNo);
        paramDTO.setItemId(this.itemId);
        paramDTO.setCategoryId(this.categoryId);
        paramDTO.setSkuStockInfos(this.skuStockInfos);
        // All four values are sent as one JSON string under the key "param".
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Holds exactly the four fields copied above, so the JSON body contains only these values.
     */
    public static class ParamDTO {
        private String seqNo;
        private Long itemId;
        private Long categoryId;
        private List<SkuStockInfo> skuStockInfos;

        public String getSeqNo() {
            return this.seqNo;
        }

        public void setSeqNo(String seqNo) {
            this.seqNo = seqNo;
        }

        public Long getItemId() {
            return this.itemId;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Long getCategoryId() {
            return this.categoryId;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        public List<SkuStockInfo> getSkuStockInfos() {
            return this.skuStockInfos;
        }

        public void setSkuStockInfos(List<SkuStockInfo> skuStockInfos) {
            this.skuStockInfos = skuStockInfos;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.stock.manage";
    }

    @Override
    public Class<OpenStockManageResponse> getResponseClass() {
        return OpenStockManageResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        // Corresponds to the dotted name "open.stock.manage" returned by getApiMethodName.
        return "/open/stock/manage";
    }
}
