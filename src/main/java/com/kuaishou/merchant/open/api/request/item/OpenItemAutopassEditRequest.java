/*
 * Builds the request for the open.item.autopass.edit call. A caller sets item fields through the
 * setters, and getKsBusinessParam copies all eleven of them into a nested ParamDTO. It then
 * serializes that DTO with GsonUtils into a single JSON string under the key param. The remaining
 * overrides name the response class, choose POST and give the path. The request holds no state
 * beyond these fields, nothing is computed from them, and each value passes through exactly as it
 * was set.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.item.OpenApiAutoPassSkuDTO;
import com.kuaishou.merchant.open.api.domain.item.ServiceRuleNewDTO;
import com.kuaishou.merchant.open.api.response.item.OpenItemAutopassEditResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenItemAutopassEditRequest extends AccessTokenKsMerchantRequestSupport<OpenItemAutopassEditResponse> {

    /**
     * Every field here is a boxed type or an object reference, so each stays null until its setter
     * is called; no default is filled in before serialization.
     */
    private Long itemId;


    private Long relItemId;


    private Boolean purchaseLimit;


    private Integer limitCount;


    private String itemRemark;


    /**
     * Held by reference: setSkuList stores the caller's array itself, so changes made to that
     * array before getKsBusinessParam runs appear in the JSON.
     */
    private OpenApiAutoPassSkuDTO[] skuList;


    /**
     * serviceRule and skuList are domain objects carried inside the same param JSON string, not as
     * separate entries in the returned map.
     */
    private ServiceRuleNewDTO serviceRule;


    private Long expressTemplateId;


    private Boolean saleTimeFlag;


    private Long timeOfSale;


    private Integer payWay;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getRelItemId() {
        return relItemId;
    }

    public void setRelItemId(Long relItemId) {
        this.relItemId = relItemId;
    }

    public Boolean getPurchaseLimit() {
        return purchaseLimit;
    }

    public void setPurchaseLimit(Boolean purchaseLimit) {
        this.purchaseLimit = purchaseLimit;
    }

    public Integer getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(Integer limitCount) {
        this.limitCount = limitCount;
    }

    public String getItemRemark() {
        return itemRemark;
    }

    public void setItemRemark(String itemRemark) {
        this.itemRemark = itemRemark;
    }

    public OpenApiAutoPassSkuDTO[] getSkuList() {
        return skuList;
    }

    public void setSkuList(OpenApiAutoPassSkuDTO[] skuList) {
        this.skuList = skuList;
    }

    public ServiceRuleNewDTO getServiceRule() {
        return serviceRule;
    }

    public void setServiceRule(ServiceRuleNewDTO serviceRule) {
        this.serviceRule = serviceRule;
    }

    public Long getExpressTemplateId() {
        return expressTemplateId;
    }

    public void setExpressTemplateId(Long expressTemplateId) {
        this.expressTemplateId = expressTemplateId;
    }

    public Boolean getSaleTimeFlag() {
        return saleTimeFlag;
    }

    public void setSaleTimeFlag(Boolean saleTimeFlag) {
        this.saleTimeFlag = saleTimeFlag;
    }

    public Long getTimeOfSale() {
        return timeOfSale;
    }

    public void setTimeOfSale(Long timeOfSale) {
        this.timeOfSale = timeOfSale;
    }

    public Integer getPayWay() {
        return payWay;
    }

    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    /**
     * Performs no checks, so any mix of set and unset fields, including a negative limitCount or
     * an empty skuList, reaches serialization unchanged.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    /**
     * Rebuilds the map on every call from the current field values, so a setter used after one
     * call changes the next result. Example: with only itemId set to 10 and payWay set to 1, the
     * map holds one entry, param, whose value is GsonUtils' JSON for a ParamDTO carrying those two
     * values and nine nulls.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();

        // Serializing a separate ParamDTO rather than this object keeps the JSON to exactly the
        // eleven fields copied below.
        ParamDTO  paramDTO = new ParamDTO ();
        paramDTO.setItemId(this.itemId);
        paramDTO.setRelItemId(this.relItemId);
        paramDTO.setPurchaseLimit(this.purchaseLimit);
        paramDTO.setLimitCount(this.limitCount);
        paramDTO.setItemRemark(this.itemRemark);
        paramDTO.setSkuList(this.skuList);
        paramDTO.setServiceRule(this.serviceRule);
        paramDTO.setExpressTemplateId(this.expressTemplateId);
        paramDTO.setSaleTimeFlag(this.saleTimeFlag);
        paramDTO.setTimeOfSale(this.timeOfSale);
        paramDTO.setPayWay(this.payWay);
        // param is the only key, so every business field travels inside one JSON string.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Mirrors the outer class field for field, with the same names and types. A new request field
     * must be added here and copied in getKsBusinessParam, or it never reaches the JSON.
     */
    public static class ParamDTO {

        private Long itemId;

        private Long relItemId;

        private Boolean purchaseLimit;

        private Integer limitCount;

        private String itemRemark;

        private OpenApiAutoPassSkuDTO[] skuList;

        private ServiceRuleNewDTO serviceRule;

        private Long expressTemplateId;

        private Boolean saleTimeFlag;

        private Long timeOfSale;

        private Integer payWay;
        public Long getItemId() {
            return itemId;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }
        public Long getRelItemId() {
            return relItemId;
        }

        public void setRelItemId(Long relItemId) {
            this.relItemId = relItemId;
        }
        public Boolean getPurchaseLimit() {
            return purchaseLimit;
        }

        public void setPurchaseLimit(Boolean purchaseLimit) {
            this.purchaseLimit = purchaseLimit;
        }
        public Integer getLimitCount() {
            return limitCount;
        }

        public void setLimitCount(Integer limitCount) {
            this.limitCount = limitCount;
        }
        public String getItemRemark() {
            return itemRemark;
        }

        public void setItemRemark(String itemRemark) {
            this.itemRemark = itemRemark;
        }
        public OpenApiAutoPassSkuDTO[] getSkuList() {
            return skuList;
        }

        public void setSkuList(OpenApiAutoPassSkuDTO[] skuList) {
            this.skuList = skuList;
        }
        public ServiceRuleNewDTO getServiceRule() {
            return serviceRule;
        }

        public void setServiceRule(ServiceRuleNewDTO serviceRule) {
            this.serviceRule = serviceRule;
        }
        public Long getExpressTemplateId() {
            return expressTemplateId;
        }

        public void setExpressTemplateId(Long expressTemplateId) {
            this.expressTemplateId = expressTemplateId;
        }
        public Boolean getSaleTimeFlag() {
            return saleTimeFlag;
        }

        public void setSaleTimeFlag(Boolean saleTimeFlag) {
            this.saleTimeFlag = saleTimeFlag;
        }
        public Long getTimeOfSale() {
            return timeOfSale;
        }

        public void setTimeOfSale(Long timeOfSale) {
            this.timeOfSale = timeOfSale;
        }
        public Integer getPayWay() {
            return payWay;
        }

        public void setPayWay(Integer payWay) {
            this.payWay = payWay;
        }
    }

    /**
     * The method name and the special path spell the same route in dotted and slashed form,
     * open.item.autopass.edit and /open/item/autopass/edit.
     */
    @Override
    public String getApiMethodName() {
        return "open.item.autopass.edit";
    }

    /**
     * Ties the generic parameter on the class declaration to the concrete class the reply is
     * mapped to.
     */
    @Override
    public Class<OpenItemAutopassEditResponse> getResponseClass() {
        return OpenItemAutopassEditResponse.class;
    }

    /**
     * POST, unlike the GET used by several of the category requests alongside it.
     */
    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/item/autopass/edit";
    }

}
