/*
 * Builds the signed "open.item.update" call from nineteen optional item fields. Callers set any of
 * them through setters, in any order. getKsBusinessParam then copies every field into a ParamDTO,
 * turns it into JSON with GsonUtils, and returns it as the single map entry "param". The remaining
 * overrides fix the method name, the response type, POST and the request path. This class checks
 * none of the values, so the JSON reflects exactly what the fields hold at the moment
 * getKsBusinessParam runs.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.item.ItemPropValueParam;
import com.kuaishou.merchant.open.api.domain.item.OpenApiSkuInfoParam;
import com.kuaishou.merchant.open.api.domain.item.ServiceRuleResponseParam;
import com.kuaishou.merchant.open.api.response.item.OpenItemUpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * The type argument OpenItemUpdateResponse has to match what getResponseClass returns, so change
 * both together if the reply type changes.
 */
public class OpenItemUpdateRequest extends AccessTokenKsMerchantRequestSupport<OpenItemUpdateResponse> {


    /**
     * 快手商品id
     */
    private Number kwaiItemId;

    /**
     * 三方平台id
     */
    private Number relItemId;

    /**
     * 标题
     */
    private String title;

    /**
     * 图片url
     */
    private String[] imageUrls;

    /**
     * 商品详情
     */
    private String details;

    /**
     * sku信息添加对象列表
     */
    private OpenApiSkuInfoParam[] skuInfoParamsToAdd;

    /**
     * sku信息更新对象列表
     */
    private OpenApiSkuInfoParam[] skuInfoParamsToUpdate;

    /**
     * sku信息删除对象列表
     */
    private OpenApiSkuInfoParam[] skuInfoParamsToDelete;

    /**
     * 商品运费
     */
    private Number expressFee;

    /**
     * 服务信息
     */
    private ServiceRuleResponseParam serviceRule;

    /**
     * 商品类目id
     */
    private Number categoryId;

    /**
     * 商品类目名称
     */
    private String categoryName;

    /**
     * 父级分类id
     */
    private Number parentCategoryId;

    /**
     * 父级分类名称
     */
    private String parentCategoryName;

    /**
     * 短视频id
     */
    private Number itemVideoId;

    /**
     * 限购标记
     */
    private Boolean purchaseLimit;

    /**
     * 商品总限购数
     */
    private Number limitCount;

    /**
     * 快递模版ID
     */
    private Long expressTemplateId;

    /**
     * 商品属性列表
     */
    private ItemPropValueParam[] itemPropValues;

    /**
     * Each accessor pair below only reads or writes its own field. None of them serializes
     * anything; that happens only when getKsBusinessParam is called.
     */
    public Number getKwaiItemId() {
        return kwaiItemId;
    }

    public void setKwaiItemId(Number kwaiItemId) {
        this.kwaiItemId = kwaiItemId;
    }

    public Number getRelItemId() {
        return relItemId;
    }

    public void setRelItemId(Number relItemId) {
        this.relItemId = relItemId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored array itself rather than a copy, so editing its elements changes what the
     * next getKsBusinessParam call sends.
     */
    public String[] getImageUrls() {
        return imageUrls;
    }

    /**
     * Keeps a reference to the caller's array. Elements changed after this call but before
     * getKsBusinessParam are sent in their changed form.
     */
    public void setImageUrls(String[] imageUrls) {
        this.imageUrls = imageUrls;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public OpenApiSkuInfoParam[] getSkuInfoParamsToAdd() {
        return skuInfoParamsToAdd;
    }

    /**
     * The three SKU arrays are independent fields. Any of them can be left null or filled on its
     * own, and each is copied into ParamDTO separately.
     */
    public void setSkuInfoParamsToAdd(OpenApiSkuInfoParam[] skuInfoParamsToAdd) {
        this.skuInfoParamsToAdd = skuInfoParamsToAdd;
    }

    public OpenApiSkuInfoParam[] getSkuInfoParamsToUpdate() {
        return skuInfoParamsToUpdate;
    }

    public void setSkuInfoParamsToUpdate(OpenApiSkuInfoParam[] skuInfoParamsToUpdate) {
        this.skuInfoParamsToUpdate = skuInfoParamsToUpdate;
    }

    public OpenApiSkuInfoParam[] getSkuInfoParamsToDelete() {
        return skuInfoParamsToDelete;
    }

    public void setSkuInfoParamsToDelete(OpenApiSkuInfoParam[] skuInfoParamsToDelete) {
        this.skuInfoParamsToDelete = skuInfoParamsToDelete;
    }

    public Number getExpressFee() {
        return expressFee;
    }

    /**
     * Accepts any Number subtype, for example Integer or BigDecimal. The value is passed to the
     * serializer as it is, with no rounding or unit conversion in this class.
     */
    public void setExpressFee(Number expressFee) {
        this.expressFee = expressFee;
    }

    public ServiceRuleResponseParam getServiceRule() {
        return serviceRule;
    }

    public void setServiceRule(ServiceRuleResponseParam serviceRule) {
        this.serviceRule = serviceRule;
    }

    public Number getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Number categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Number getParentCategoryId() {
        return parentCategoryId;
    }

    public void setParentCategoryId(Number parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    public String getParentCategoryName() {
        return parentCategoryName;
    }

    public void setParentCategoryName(String parentCategoryName) {
        this.parentCategoryName = parentCategoryName;
    }

    public Number getItemVideoId() {
        return itemVideoId;
    }

    public void setItemVideoId(Number itemVideoId) {
        this.itemVideoId = itemVideoId;
    }

    public Boolean getPurchaseLimit() {
        return purchaseLimit;
    }

    /**
     * This is a boxed Boolean, so it can stay null instead of false. Nothing in this class links
     * it to limitCount; each is copied on its own.
     */
    public void setPurchaseLimit(Boolean purchaseLimit) {
        this.purchaseLimit = purchaseLimit;
    }

    public Number getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(Number limitCount) {
        this.limitCount = limitCount;
    }

    public Long getExpressTemplateId() {
        return expressTemplateId;
    }

    /**
     * Unlike the other ids, this one is declared Long rather than Number, and the matching field
     * in ParamDTO uses Long too.
     */
    public void setExpressTemplateId(Long expressTemplateId) {
        this.expressTemplateId = expressTemplateId;
    }

    public ItemPropValueParam[] getItemPropValues() {
        return itemPropValues;
    }

    public void setItemPropValues(ItemPropValueParam[] itemPropValues) {
        this.itemPropValues = itemPropValues;
    }

    /**
     * A plain holder whose fields mirror the outer class one for one. Serializing it instead of
     * the request object limits the JSON to exactly these nineteen values.
     */
    public static class ParamDTO {

        /**
         * The serializer reads this object's fields. Renaming or retyping one here can change the
         * JSON the server receives, even if the outer class stays the same.
         */
        private Number kwaiItemId;
        private Number relItemId;
        private String title;
        private String[] imageUrls;
        private String details;
        private OpenApiSkuInfoParam[] skuInfoParamsToAdd;
        private OpenApiSkuInfoParam[] skuInfoParamsToUpdate;
        private OpenApiSkuInfoParam[] skuInfoParamsToDelete;
        private Number expressFee;
        private ServiceRuleResponseParam serviceRule;
        private Number categoryId;
        private String categoryName;
        private Number parentCategoryId;
        private String parentCategoryName;
        private Number itemVideoId;
        private Boolean purchaseLimit;
        private Number limitCount;
        private Long expressTemplateId;
        private ItemPropValueParam[] itemPropValues;

        public Number getKwaiItemId() {
            return kwaiItemId;
        }

        public void setKwaiItemId(Number kwaiItemId) {
            this.kwaiItemId = kwaiItemId;
        }

        public Number getRelItemId() {
            return relItemId;
        }

        public void setRelItemId(Number relItemId) {
            this.relItemId = relItemId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String[] getImageUrls() {
            return imageUrls;
        }

        public void setImageUrls(String[] imageUrls) {
            this.imageUrls = imageUrls;
        }

        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public OpenApiSkuInfoParam[] getSkuInfoParamsToAdd() {
            return skuInfoParamsToAdd;
        }

        public void setSkuInfoParamsToAdd(OpenApiSkuInfoParam[] skuInfoParamsToAdd) {
            this.skuInfoParamsToAdd = skuInfoParamsToAdd;
        }

        public OpenApiSkuInfoParam[] getSkuInfoParamsToUpdate() {
            return skuInfoParamsToUpdate;
        }

        public void setSkuInfoParamsToUpdate(OpenApiSkuInfoParam[] skuInfoParamsToUpdate) {
            this.skuInfoParamsToUpdate = skuInfoParamsToUpdate;
        }

        public OpenApiSkuInfoParam[] getSkuInfoParamsToDelete() {
            return skuInfoParamsToDelete;
        }

        public void setSkuInfoParamsToDelete(OpenApiSkuInfoParam[] skuInfoParamsToDelete) {
            this.skuInfoParamsToDelete = skuInfoParamsToDelete;
        }

        public Number getExpressFee() {
            return expressFee;
        }

        public void setExpressFee(Number expressFee) {
            this.expressFee = expressFee;
        }

        public ServiceRuleResponseParam getServiceRule() {
            return serviceRule;
        }

        public void setServiceRule(ServiceRuleResponseParam serviceRule) {
            this.serviceRule = serviceRule;
        }

        public Number getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Number categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public Number getParentCategoryId() {
            return parentCategoryId;
        }

        public void setParentCategoryId(Number parentCategoryId) {
            this.parentCategoryId = parentCategoryId;
        }

        public String getParentCategoryName() {
            return parentCategoryName;
        }

        public void setParentCategoryName(String parentCategoryName) {
            this.parentCategoryName = parentCategoryName;
        }

        public Number getItemVideoId() {
            return itemVideoId;
        }

        public void setItemVideoId(Number itemVideoId) {
            this.itemVideoId = itemVideoId;
        }

        public Boolean getPurchaseLimit() {
            return purchaseLimit;
        }

        public void setPurchaseLimit(Boolean purchaseLimit) {
            this.purchaseLimit = purchaseLimit;
        }

        public Number getLimitCount() {
            return limitCount;
        }

        public void setLimitCount(Number limitCount) {
            this.limitCount = limitCount;
        }

        public Long getExpressTemplateId() {
            return expressTemplateId;
        }

        public void setExpressTemplateId(Long expressTemplateId) {
            this.expressTemplateId = expressTemplateId;
        }

        public ItemPropValueParam[] getItemPropValues() {
            return itemPropValues;
        }

        public void setItemPropValues(ItemPropValueParam[] itemPropValues) {
            this.itemPropValues = itemPropValues;
        }
    }

    /**
     * Inspects no field and throws nothing. Null or empty values are not rejected at this point
     * and pass straight into getKsBusinessParam.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // A new map is built on every call and nothing is cached. Calling again after a setter
        // therefore picks up the new value.
        Map<String, String> udfParams = new HashMap<String, String>();

        // The DTO is filled field by field. A field added to the outer class but not copied in
        // this block is never sent, even if its setter was called.
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setKwaiItemId(this.kwaiItemId);
        paramDTO.setRelItemId(this.relItemId);
        paramDTO.setTitle(this.title);
        paramDTO.setImageUrls(this.imageUrls);
        paramDTO.setDetails(this.details);
        paramDTO.setSkuInfoParamsToAdd(this.skuInfoParamsToAdd);
        paramDTO.setSkuInfoParamsToUpdate(this.skuInfoParamsToUpdate);
        paramDTO.setSkuInfoParamsToDelete(this.skuInfoParamsToDelete);
        paramDTO.setExpressFee(this.expressFee);
        paramDTO.setServiceRule(this.serviceRule);
        paramDTO.setCategoryId(this.categoryId);
        paramDTO.setCategoryName(this.categoryName);
        paramDTO.setParentCategoryId(this.parentCategoryId);
        paramDTO.setParentCategoryName(this.parentCategoryName);
        paramDTO.setItemVideoId(this.itemVideoId);
        paramDTO.setPurchaseLimit(this.purchaseLimit);
        paramDTO.setLimitCount(this.limitCount);
        paramDTO.setExpressTemplateId(this.expressTemplateId);
        paramDTO.setItemPropValues(this.itemPropValues);
        // All item data travels as one JSON string under the key "param", so the returned map
        // always holds exactly one entry.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));

        return udfParams;
    }

    /**
     * Goes together with getRequestSpecialPath: the path is this name with dots turned into
     * slashes, so "open.item.update" becomes "/open/item/update".
     */
    public String getApiMethodName() {
        return "open.item.update";
    }

    /**
     * Returns the same class as the type argument in the class declaration. The two must stay in
     * agreement.
     */
    public Class<OpenItemUpdateResponse> getResponseClass() {
        return OpenItemUpdateResponse.class;
    }

    /**
     * POST here, while the order CPS detail request in this package set uses GET. Both still
     * produce their parameters as the one "param" JSON entry.
     */
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/item/update";
    }

}
