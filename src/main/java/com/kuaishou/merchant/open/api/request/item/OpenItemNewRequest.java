/*
 * Builds the item-creation request sent as "open.item.new". Callers fill the item's fields through
 * setters. getKsBusinessParam copies every field, one to one, into a fresh ParamDTO and serializes
 * it with GsonUtils into a single JSON string under the key "param". The nested domain objects
 * travel inside that JSON. The remaining overrides report the method name, the response class,
 * POST and the request path, and checkKsBusinessParams adds no validation of its own.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.item.AddItemPropValue;
import com.kuaishou.merchant.open.api.domain.item.OpenApiAddSkuDTO;
import com.kuaishou.merchant.open.api.domain.item.ServiceRuleNewDTO;
import com.kuaishou.merchant.open.api.response.item.OpenItemNewResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商品创建接口
 */
public class OpenItemNewRequest extends AccessTokenKsMerchantRequestSupport<OpenItemNewResponse> {
    /**
     * 商品名称
     */
    private String title;
    /**
     * 关联商品id
     */
    private Long relItemId;
    /**
     * 商品所属的类目id
     */
    private Long categoryId;
    /**
     * 跟类目id匹配的类目名称
     */
    private String categoryName;
    /**
     * 商品主图图片URL
     */
    private String[] imageUrls;
    /**
     * sku信息
     */
    private OpenApiAddSkuDTO[] skuList;
    /**
     * 商品视频id
     */
    private Long itemVideoId;
    /**
     * 是否限购,true:限购,false: 不限购
     */
    private Boolean purchaseLimit;
    /**
     * 限购数量
     */
    private Long limitCount;
    /**
     * 商品属性
     */
    private AddItemPropValue[] itemPropValues;
    /**
     * 商品描述
     */
    private String details;
    /**
     * 商品详情图片url
     */
    private List<String> detailImageUrls;
    /**
     * 商品是否支持纯库存操作
     */
    private Boolean stockPartner;
    /**
     * 商品备注
     */
    private String itemRemark;
    /**
     * 卖家服务
     */
    private ServiceRuleNewDTO serviceRule;
    /**
     * 运费模板id
     */
    private Long expressTemplateId;
    /**
     * 是否定时上架,true：在指定时间上架
     */
    private Boolean saleTimeFlag;
    /**
     * 上架时间，当saleTimeFlag为true时，这个字段有效
     */
    private Long timeOfSale;
    /**
     * 支付方式
     */
    private Integer payWay;
    /**
     * 是否多门店库存
     */
    private Boolean multipleStock;
    /**
     * 门店ids
     */
    private List<Long> poiIds;
    /**
     * 商品使用说明
     */
    private String instructions;
    /**
     * 商品是否支持离岸模式
     */
    private Integer offShoreMode;
    
    
    /**
     * Holds a plain String with no length or emptiness check here or in checkKsBusinessParams, so
     * an empty or null title is passed to the DTO as set.
     */
    public String getTitle() {
        return title;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    public Long getRelItemId() {
        return relItemId;
    }
    
    public void setRelItemId(Long relItemId) {
        this.relItemId = relItemId;
    }
    /**
     * Set independently of categoryName; nothing in this class checks that the name matches the
     * id.
     */
    public Long getCategoryId() {
        return categoryId;
    }
    
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }
    public String getCategoryName() {
        return categoryName;
    }
    
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
    /**
     * Returns the stored array itself, not a copy, so changing an element through this getter
     * changes what the next getKsBusinessParam call sends.
     */
    public String[] getImageUrls() {
        return imageUrls;
    }
    
    /**
     * Keeps the caller's array reference, so edits the caller makes to that array afterwards also
     * show up when the parameters are built.
     */
    public void setImageUrls(String[] imageUrls) {
        this.imageUrls = imageUrls;
    }
    public OpenApiAddSkuDTO[] getSkuList() {
        return skuList;
    }
    
    /**
     * Stored by reference like imageUrls; nothing here checks that the array is non-empty.
     */
    public void setSkuList(OpenApiAddSkuDTO[] skuList) {
        this.skuList = skuList;
    }
    public Long getItemVideoId() {
        return itemVideoId;
    }
    
    public void setItemVideoId(Long itemVideoId) {
        this.itemVideoId = itemVideoId;
    }
    public Boolean getPurchaseLimit() {
        return purchaseLimit;
    }
    
    /**
     * A Boolean wrapper, so null, true and false are three distinct states, and all three are
     * copied to the DTO without null being turned into false.
     */
    public void setPurchaseLimit(Boolean purchaseLimit) {
        this.purchaseLimit = purchaseLimit;
    }
    public Long getLimitCount() {
        return limitCount;
    }
    
    /**
     * Not tied to purchaseLimit in this class: a count set while purchaseLimit is false or null is
     * still copied into the DTO, and nothing rejects zero or negative counts.
     */
    public void setLimitCount(Long limitCount) {
        this.limitCount = limitCount;
    }
    public AddItemPropValue[] getItemPropValues() {
        return itemPropValues;
    }
    
    /**
     * Stored by reference, with no check for null elements or duplicates.
     */
    public void setItemPropValues(AddItemPropValue[] itemPropValues) {
        this.itemPropValues = itemPropValues;
    }
    public String getDetails() {
        return details;
    }
    
    public void setDetails(String details) {
        this.details = details;
    }
    public List<String> getDetailImageUrls() {
        return detailImageUrls;
    }
    
    /**
     * The list is stored, not copied, so adding URLs to the caller's list later still affects the
     * request.
     */
    public void setDetailImageUrls(List<String> detailImageUrls) {
        this.detailImageUrls = detailImageUrls;
    }
    public Boolean getStockPartner() {
        return stockPartner;
    }
    
    /**
     * A nullable Boolean copied unchanged; null is not turned into false.
     */
    public void setStockPartner(Boolean stockPartner) {
        this.stockPartner = stockPartner;
    }
    public String getItemRemark() {
        return itemRemark;
    }
    
    public void setItemRemark(String itemRemark) {
        this.itemRemark = itemRemark;
    }
    public ServiceRuleNewDTO getServiceRule() {
        return serviceRule;
    }
    
    /**
     * The ServiceRuleNewDTO object is shared with the caller, so changes made to it after this
     * call are still seen when the JSON is built.
     */
    public void setServiceRule(ServiceRuleNewDTO serviceRule) {
        this.serviceRule = serviceRule;
    }
    public Long getExpressTemplateId() {
        return expressTemplateId;
    }
    
    public void setExpressTemplateId(Long expressTemplateId) {
        // Passed through as a nullable Long; null is not replaced with any default template.
        this.expressTemplateId = expressTemplateId;
    }
    public Boolean getSaleTimeFlag() {
        return saleTimeFlag;
    }
    
    /**
     * Not tied to timeOfSale by this class; the flag and the time are copied into the DTO
     * independently of each other.
     */
    public void setSaleTimeFlag(Boolean saleTimeFlag) {
        this.saleTimeFlag = saleTimeFlag;
    }
    public Long getTimeOfSale() {
        return timeOfSale;
    }
    
    /**
     * A Long with no unit or range check here. It is copied into the DTO whether or not
     * saleTimeFlag is true.
     */
    public void setTimeOfSale(Long timeOfSale) {
        this.timeOfSale = timeOfSale;
    }
    public Integer getPayWay() {
        return payWay;
    }
    
    /**
     * An Integer code passed through as given; this class defines no allowed values for it.
     */
    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }
    public Boolean getMultipleStock() {
        return multipleStock;
    }
    
    /**
     * Copied independently of poiIds, so setting this flag without store ids, or store ids without
     * this flag, is not rejected here.
     */
    public void setMultipleStock(Boolean multipleStock) {
        this.multipleStock = multipleStock;
    }
    public List<Long> getPoiIds() {
        return poiIds;
    }
    
    /**
     * The list of store ids is held by reference; duplicates and null elements are passed to the
     * DTO as they are.
     */
    public void setPoiIds(List<Long> poiIds) {
        this.poiIds = poiIds;
    }
    public String getInstructions() {
        return instructions;
    }
    
    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }
    public Integer getOffShoreMode() {
        return offShoreMode;
    }
    
    /**
     * Typed as an Integer rather than a Boolean like the other flags, and passed through with no
     * range check.
     */
    public void setOffShoreMode(Integer offShoreMode) {
        this.offShoreMode = offShoreMode;
    }
    
    
    /**
     * Performs no checks, so a missing title, category or SKU list is not caught before
     * getKsBusinessParam runs.
     */
    @Override
    public void checkKsBusinessParams()
        throws KsMerchantApiException {

    }

    /**
     * Returns a new map with exactly one entry on each call. Because a fresh ParamDTO is built
     * every time, two calls with a setter change between them yield two different JSON strings.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();

                       // The DTO is filled from the current fields right now, so setters called
                       // after this method has run have no effect on the map it already returned.
                       ParamDTO paramDTO = new ParamDTO();
                    // Each of the 23 fields is copied in declaration order. A field added to the
                    // outer class but left out of this block will never appear in the JSON.
                    paramDTO.setTitle(this.title);
                    paramDTO.setRelItemId(this.relItemId);
                    paramDTO.setCategoryId(this.categoryId);
                    paramDTO.setCategoryName(this.categoryName);
                    paramDTO.setImageUrls(this.imageUrls);
                    paramDTO.setSkuList(this.skuList);
                    paramDTO.setItemVideoId(this.itemVideoId);
                    paramDTO.setPurchaseLimit(this.purchaseLimit);
                    paramDTO.setLimitCount(this.limitCount);
                    paramDTO.setItemPropValues(this.itemPropValues);
                    paramDTO.setDetails(this.details);
                    paramDTO.setDetailImageUrls(this.detailImageUrls);
                    paramDTO.setStockPartner(this.stockPartner);
                    paramDTO.setItemRemark(this.itemRemark);
                    paramDTO.setServiceRule(this.serviceRule);
                    paramDTO.setExpressTemplateId(this.expressTemplateId);
                    paramDTO.setSaleTimeFlag(this.saleTimeFlag);
                    paramDTO.setTimeOfSale(this.timeOfSale);
                    paramDTO.setPayWay(this.payWay);
                    paramDTO.setMultipleStock(this.multipleStock);
                    paramDTO.setPoiIds(this.poiIds);
                    paramDTO.setInstructions(this.instructions);
                    paramDTO.setOffShoreMode(this.offShoreMode);
                // The whole item is sent as one JSON string under the single key "param". The
                // nested OpenApiAddSkuDTO, AddItemPropValue and ServiceRuleNewDTO objects are serialized
                // by the same GsonUtils call.
                udfParams.put("param", GsonUtils.toJSON(paramDTO));
        
        return udfParams;
    }

    /**
     * Serializing this DTO rather than the request object means only these fields go into the
     * body, and none inherited from the request base class. Its fields must match the outer ones
     * by name and type for the copy in getKsBusinessParam to compile.
     */
    public static class ParamDTO {
        
                
        /**
         * 商品名称
         */
        private String title;
        
        
        /**
         * 关联商品id
         */
        private Long relItemId;
        
        
        /**
         * 商品所属的类目id
         */
        private Long categoryId;
        
        
        /**
         * 跟类目id匹配的类目名称
         */
        private String categoryName;
        
        
        /**
         * 商品主图图片URL
         */
        private String[] imageUrls;
        
        
        /**
         * sku信息
         */
        private OpenApiAddSkuDTO[] skuList;
        
        
        /**
         * 商品视频id
         */
        private Long itemVideoId;
        
        
        /**
         * 是否限购,true:限购,false: 不限购
         */
        private Boolean purchaseLimit;
        
        
        /**
         * 限购数量
         */
        private Long limitCount;
        
        
        /**
         * 商品属性
         */
        private AddItemPropValue[] itemPropValues;
        
        
        /**
         * 商品描述
         */
        private String details;
        
        
        /**
         * 商品详情图片url
         */
        private List<String> detailImageUrls;
        
        
        /**
         * 商品是否支持纯库存操作
         */
        private Boolean stockPartner;
        
        
        /**
         * 商品备注
         */
        private String itemRemark;
        
        
        /**
         * 卖家服务
         */
        private ServiceRuleNewDTO serviceRule;
        
        
        /**
         * 运费模板id
         */
        private Long expressTemplateId;
        
        
        /**
         * 是否定时上架,true：在指定时间上架
         */
        private Boolean saleTimeFlag;
        
        
        /**
         * 上架时间，当saleTimeFlag为true时，这个字段有效
         */
        private Long timeOfSale;
        
        
        /**
         * 支付方式
         */
        private Integer payWay;
        
        
        /**
         * 是否多门店库存
         */
        private Boolean multipleStock;
        
        
        /**
         * 门店ids
         */
        private List<Long> poiIds;
        
        
        /**
         * 商品使用说明
         */
        private String instructions;
        
        
        /**
         * 商品是否支持离岸模式
         */
        private Integer offShoreMode;
        
        
        
        public String getTitle() {
            return title;
        }
        public void setTitle(String title) {
            this.title = title;
        }
        
        public Long getRelItemId() {
            return relItemId;
        }
        public void setRelItemId(Long relItemId) {
            this.relItemId = relItemId;
        }
        
        public Long getCategoryId() {
            return categoryId;
        }
        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }
        
        public String getCategoryName() {
            return categoryName;
        }
        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }
        
        public String[] getImageUrls() {
            return imageUrls;
        }
        /**
         * Like the outer setter, this stores the array reference, so the DTO and the request share
         * one array after the copy.
         */
        public void setImageUrls(String[] imageUrls) {
            this.imageUrls = imageUrls;
        }
        
        public OpenApiAddSkuDTO[] getSkuList() {
            return skuList;
        }
        /**
         * The DTO shares the request's SKU array. The DTO is a local in getKsBusinessParam and is
         * not kept after that method returns, so the sharing lasts only during that call.
         */
        public void setSkuList(OpenApiAddSkuDTO[] skuList) {
            this.skuList = skuList;
        }
        
        public Long getItemVideoId() {
            return itemVideoId;
        }
        public void setItemVideoId(Long itemVideoId) {
            this.itemVideoId = itemVideoId;
        }
        
        public Boolean getPurchaseLimit() {
            return purchaseLimit;
        }
        public void setPurchaseLimit(Boolean purchaseLimit) {
            this.purchaseLimit = purchaseLimit;
        }
        
        public Long getLimitCount() {
            return limitCount;
        }
        public void setLimitCount(Long limitCount) {
            this.limitCount = limitCount;
        }
        
        public AddItemPropValue[] getItemPropValues() {
            return itemPropValues;
        }
        public void setItemPropValues(AddItemPropValue[] itemPropValues) {
            this.itemPropValues = itemPropValues;
        }
        
        public String getDetails() {
            return details;
        }
        public void setDetails(String details) {
            this.details = details;
        }
        
        public List<String> getDetailImageUrls() {
            return detailImageUrls;
        }
        public void setDetailImageUrls(List<String> detailImageUrls) {
            this.detailImageUrls = detailImageUrls;
        }
        
        public Boolean getStockPartner() {
            return stockPartner;
        }
        public void setStockPartner(Boolean stockPartner) {
            this.stockPartner = stockPartner;
        }
        
        public String getItemRemark() {
            return itemRemark;
        }
        public void setItemRemark(String itemRemark) {
            this.itemRemark = itemRemark;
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
        
        public Boolean getMultipleStock() {
            return multipleStock;
        }
        public void setMultipleStock(Boolean multipleStock) {
            this.multipleStock = multipleStock;
        }
        
        public List<Long> getPoiIds() {
            return poiIds;
        }
        public void setPoiIds(List<Long> poiIds) {
            this.poiIds = poiIds;
        }
        
        public String getInstructions() {
            return instructions;
        }
        public void setInstructions(String instructions) {
            this.instructions = instructions;
        }
        
        public Integer getOffShoreMode() {
            return offShoreMode;
        }
        public void setOffShoreMode(Integer offShoreMode) {
            this.offShoreMode = offShoreMode;
        }
        
    }

    @Override
    public String getApiMethodName() {
        // The dotted form of the same segments that getRequestSpecialPath joins with slashes.
        return "open.item.new";
    }
    
    @Override
    public Class<OpenItemNewResponse> getResponseClass() {
        // The class token matching the generic argument given to
        // AccessTokenKsMerchantRequestSupport.
        return OpenItemNewResponse.class;
    }
    
    @Override
    public HttpRequestMethod getHttpRequestMethod(){
        // POST, the same method that the shelf-status request in this package returns.
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        // The path form of "open.item.new".
        return "/open/item/new";
    }
    
}
