/*
 * Builds the request for the open.express.ebill.update call from 33 caller-set values. The caller
 * fills the outer fields through the setters, then getKsBusinessParam copies each one into a fresh
 * ParamDTO and turns it with GsonUtils into a single JSON string under the key param. The other
 * overrides supply the dotted method name, the response type, the HTTP method and the request
 * path. checkKsBusinessParams runs no checks, so any field may stay null and no value is
 * range-checked before it is serialized. Fields are plain mutable state read only when
 * getKsBusinessParam runs, so every setter call must come before it.
 */
package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.express.AddressDTO;
import com.kuaishou.merchant.open.api.domain.express.Contract;
import com.kuaishou.merchant.open.api.domain.express.ExpressServiceDTO;
import com.kuaishou.merchant.open.api.domain.express.ItemDTO;
import com.kuaishou.merchant.open.api.response.express.OpenExpressEbillUpdateResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 小票打印编辑
 * api@open.express.ebill.update
 */
public class OpenExpressEbillUpdateRequest extends AccessTokenKsMerchantRequestSupport<OpenExpressEbillUpdateResponse> {

    /**
     * 商家编码
     */
    private String merchantCode;

    /**
     * 总包裹数
     */
    private Long totalPackageQuantity;

    /**
     * 物品描述
     */
    private String goodsDescription;

    /**
     * 包装效果描述
     */
    private String packagingDescription;

    /**
     * 总包裹长度（cm）
     */
    private Double totalPackageLength;

    /**
     * 包裹编号
     */
    private String packageCode;

    /**
     * 快递产品编号
     */
    private String expressProductCode;

    /**
     * 商品列表
     */
    private List<ItemDTO> itemList;

    /**
     * 拓展字段
     */
    private String extData;

    /**
     * 收件人联系人信息
     */
    private Contract receiverContract;

    /**
     * 寄件人联系人信息
     */
    private Contract senderContract;

    /**
     * 是否有运费保险
     */
    private Boolean hasFreightInsurance;

    /**
     * 网点名称
     */
    private String netSiteName;

    /**
     * 快递公司编码
     */
    private String expressCompanyCode;

    /**
     * 总包裹宽度（cm）
     */
    private Double totalPackageWidth;

    /**
     * 订单来源
     */
    private String orderChannel;

    /**
     * pod机地址信息
     */
    private AddressDTO podModelAddress;

    /**
     * 总包裹重量（kg）
     */
    private Double totalPackageWeight;

    /**
     * 物流交易订单备注
     */
    private String tradeOrderRemark;

    /**
     * 总包裹体积（cm³）
     */
    private Double totalPackageVolume;

    /**
     * 是否签单返回
     */
    private Boolean isSignBack;

    /**
     * 实付金额
     */
    private Long payAmount;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 支付方式：1-在线支付，2-货到付款
     */
    private Integer payMethod;

    /**
     * 总包裹高度（cm）
     */
    private Double totalPackageHeight;

    /**
     * 网点编码
     */
    private String netSiteCode;

    /**
     * 物流交易订单号
     */
    private String tradeOrderCode;

    /**
     * 寄件人地址信息
     */
    private AddressDTO senderAddress;

    /**
     * 模版实例链接
     */
    private String templateUrl;

    /**
     * 揽件时间 毫秒时间戳
     */
    private Long reserveTime;

    /**
     * 收件人地址信息
     */
    private AddressDTO receiverAddress;

    /**
     * 快递服务项
     */
    private List<ExpressServiceDTO> expressServices;

    /**
     * 运单编码
     */
    private String waybillCode;

    /**
     * Getters return the stored value or reference as is; nothing in this class fills in defaults,
     * so an unset field reads as null.
     */
    public String getMerchantCode() {
        return merchantCode;
    }

    /**
     * Stored without trimming or length checks; an empty string is kept and copied to ParamDTO
     * unchanged.
     */
    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public Long getTotalPackageQuantity() {
        return totalPackageQuantity;
    }

    /**
     * Long wrapper where null means not set; nothing here stops zero or a negative count from
     * reaching the payload.
     */
    public void setTotalPackageQuantity(Long totalPackageQuantity) {
        this.totalPackageQuantity = totalPackageQuantity;
    }

    public String getGoodsDescription() {
        return goodsDescription;
    }

    public void setGoodsDescription(String goodsDescription) {
        this.goodsDescription = goodsDescription;
    }

    public String getPackagingDescription() {
        return packagingDescription;
    }

    public void setPackagingDescription(String packagingDescription) {
        this.packagingDescription = packagingDescription;
    }

    public Double getTotalPackageLength() {
        return totalPackageLength;
    }

    /**
     * Length in cm as a Double; nothing here rounds it or ties it to the width, height or volume
     * fields.
     */
    public void setTotalPackageLength(Double totalPackageLength) {
        this.totalPackageLength = totalPackageLength;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getExpressProductCode() {
        return expressProductCode;
    }

    public void setExpressProductCode(String expressProductCode) {
        this.expressProductCode = expressProductCode;
    }

    public List<ItemDTO> getItemList() {
        return itemList;
    }

    /**
     * Keeps the caller's list object itself, not a copy, so elements added or removed later, up
     * until getKsBusinessParam runs, appear in the JSON; a null list and an empty list both pass
     * through.
     */
    public void setItemList(List<ItemDTO> itemList) {
        this.itemList = itemList;
    }

    public String getExtData() {
        return extData;
    }

    /**
     * Stored as an opaque string with no parsing or format check, so whatever structure it carries
     * is for the caller to get right.
     */
    public void setExtData(String extData) {
        this.extData = extData;
    }

    public Contract getReceiverContract() {
        return receiverContract;
    }

    /**
     * Receiver and sender contacts are separate Contract fields; nothing stops the same instance
     * being passed to both setters, and both fields then share it.
     */
    public void setReceiverContract(Contract receiverContract) {
        this.receiverContract = receiverContract;
    }

    public Contract getSenderContract() {
        return senderContract;
    }

    public void setSenderContract(Contract senderContract) {
        this.senderContract = senderContract;
    }

    public Boolean getHasFreightInsurance() {
        return hasFreightInsurance;
    }

    /**
     * Boolean wrapper with three states: null leaves the flag unset, which is not the same as
     * false.
     */
    public void setHasFreightInsurance(Boolean hasFreightInsurance) {
        this.hasFreightInsurance = hasFreightInsurance;
    }

    public String getNetSiteName() {
        return netSiteName;
    }

    public void setNetSiteName(String netSiteName) {
        this.netSiteName = netSiteName;
    }

    public String getExpressCompanyCode() {
        return expressCompanyCode;
    }

    public void setExpressCompanyCode(String expressCompanyCode) {
        this.expressCompanyCode = expressCompanyCode;
    }

    public Double getTotalPackageWidth() {
        return totalPackageWidth;
    }

    public void setTotalPackageWidth(Double totalPackageWidth) {
        this.totalPackageWidth = totalPackageWidth;
    }

    public String getOrderChannel() {
        return orderChannel;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }

    public AddressDTO getPodModelAddress() {
        return podModelAddress;
    }

    /**
     * A third AddressDTO slot besides sender and receiver; each of the three is stored by
     * reference and serialized on its own.
     */
    public void setPodModelAddress(AddressDTO podModelAddress) {
        this.podModelAddress = podModelAddress;
    }

    public Double getTotalPackageWeight() {
        return totalPackageWeight;
    }

    public void setTotalPackageWeight(Double totalPackageWeight) {
        this.totalPackageWeight = totalPackageWeight;
    }

    public String getTradeOrderRemark() {
        return tradeOrderRemark;
    }

    public void setTradeOrderRemark(String tradeOrderRemark) {
        this.tradeOrderRemark = tradeOrderRemark;
    }

    public Double getTotalPackageVolume() {
        return totalPackageVolume;
    }

    /**
     * Volume is set on its own and never derived: with length 10, width 20 and height 30 cm, the
     * matching 6000 cm³ appears only if the caller sets it here.
     */
    public void setTotalPackageVolume(Double totalPackageVolume) {
        this.totalPackageVolume = totalPackageVolume;
    }

    public Boolean getIsSignBack() {
        return isSignBack;
    }

    /**
     * The accessors keep the field's is prefix, getIsSignBack and setIsSignBack; null again means
     * unset rather than false.
     */
    public void setIsSignBack(Boolean isSignBack) {
        this.isSignBack = isSignBack;
    }

    public Long getPayAmount() {
        return payAmount;
    }

    /**
     * Whole-number amount as a Long; no conversion or scaling is applied anywhere in this class.
     */
    public void setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public Integer getPayMethod() {
        return payMethod;
    }

    /**
     * Accepts any Integer; only 1 and 2 are described, and nothing here rejects other values or
     * null.
     */
    public void setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
    }

    public Double getTotalPackageHeight() {
        return totalPackageHeight;
    }

    public void setTotalPackageHeight(Double totalPackageHeight) {
        this.totalPackageHeight = totalPackageHeight;
    }

    public String getNetSiteCode() {
        return netSiteCode;
    }

    public void setNetSiteCode(String netSiteCode) {
        this.netSiteCode = netSiteCode;
    }

    public String getTradeOrderCode() {
        return tradeOrderCode;
    }

    public void setTradeOrderCode(String tradeOrderCode) {
        this.tradeOrderCode = tradeOrderCode;
    }

    public AddressDTO getSenderAddress() {
        return senderAddress;
    }

    public void setSenderAddress(AddressDTO senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getTemplateUrl() {
        return templateUrl;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public Long getReserveTime() {
        return reserveTime;
    }

    /**
     * Expects epoch milliseconds; a value in seconds is stored unchanged and would read as a time
     * 1000 times nearer the epoch.
     */
    public void setReserveTime(Long reserveTime) {
        this.reserveTime = reserveTime;
    }

    public AddressDTO getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(AddressDTO receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public List<ExpressServiceDTO> getExpressServices() {
        return expressServices;
    }

    /**
     * Like setItemList, keeps the caller's list reference, so edits made to it before
     * serialization are reflected.
     */
    public void setExpressServices(List<ExpressServiceDTO> expressServices) {
        this.expressServices = expressServices;
    }

    public String getWaybillCode() {
        return waybillCode;
    }

    /**
     * Stored and copied like the other strings; nothing in this class requires it to be set.
     */
    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    /**
     * Overrides the validation hook with an empty body, so nothing is rejected locally for missing
     * or malformed values and it never throws.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException{

    }

    /**
     * Returns a map with exactly one entry, key param, whose value is the JSON of a ParamDTO built
     * from the current field values; nothing is cached, so a call after another setter gives the
     * new value.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        // A new map on every call, so changing a returned map does not affect later calls.
        Map<String, String> udfParams = new HashMap<String, String>();
        // A fresh holder each time; no ParamDTO is kept on the request between calls.
        ParamDTO paramDTO = new ParamDTO();
        // Each of the 33 fields is copied by one line here; a field added to the request but not
        // copied here is left out of the JSON, and the order of these lines does not matter.
        paramDTO.setMerchantCode(this.merchantCode);
        paramDTO.setTotalPackageQuantity(this.totalPackageQuantity);
        paramDTO.setGoodsDescription(this.goodsDescription);
        paramDTO.setPackagingDescription(this.packagingDescription);
        paramDTO.setTotalPackageLength(this.totalPackageLength);
        paramDTO.setPackageCode(this.packageCode);
        paramDTO.setExpressProductCode(this.expressProductCode);
        // Lists and nested objects are handed over by reference, so ParamDTO and the request share
        // them until serialization below.
        paramDTO.setItemList(this.itemList);
        paramDTO.setExtData(this.extData);
        paramDTO.setReceiverContract(this.receiverContract);
        paramDTO.setSenderContract(this.senderContract);
        paramDTO.setHasFreightInsurance(this.hasFreightInsurance);
        paramDTO.setNetSiteName(this.netSiteName);
        paramDTO.setExpressCompanyCode(this.expressCompanyCode);
        paramDTO.setTotalPackageWidth(this.totalPackageWidth);
        paramDTO.setOrderChannel(this.orderChannel);
        paramDTO.setPodModelAddress(this.podModelAddress);
        paramDTO.setTotalPackageWeight(this.totalPackageWeight);
        paramDTO.setTradeOrderRemark(this.tradeOrderRemark);
        paramDTO.setTotalPackageVolume(this.totalPackageVolume);
        paramDTO.setIsSignBack(this.isSignBack);
        paramDTO.setPayAmount(this.payAmount);
        paramDTO.setMerchantName(this.merchantName);
        paramDTO.setPayMethod(this.payMethod);
        paramDTO.setTotalPackageHeight(this.totalPackageHeight);
        paramDTO.setNetSiteCode(this.netSiteCode);
        paramDTO.setTradeOrderCode(this.tradeOrderCode);
        paramDTO.setSenderAddress(this.senderAddress);
        paramDTO.setTemplateUrl(this.templateUrl);
        paramDTO.setReserveTime(this.reserveTime);
        paramDTO.setReceiverAddress(this.receiverAddress);
        paramDTO.setExpressServices(this.expressServices);
        paramDTO.setWaybillCode(this.waybillCode);
        // The whole payload becomes one JSON string under a single key, not one map entry per
        // field; it is serialized right here, so later changes to shared lists or objects do not
        // alter the returned string.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Holds the same 33 fields, with the same names and types, as the request; serializing this
     * holder rather than the request limits the JSON to exactly these fields. A new field must be
     * added here, in the outer class and in getKsBusinessParam together.
     */
    public static class ParamDTO{
        /**
        * 商家编码
        */
        private String merchantCode;

        /**
        * 总包裹数
        */
        private Long totalPackageQuantity;

        /**
        * 物品描述
        */
        private String goodsDescription;

        /**
        * 包装效果描述
        */
        private String packagingDescription;

        /**
        * 总包裹长度（cm）
        */
        private Double totalPackageLength;

        /**
        * 包裹编号
        */
        private String packageCode;

        /**
        * 快递产品编号
        */
        private String expressProductCode;

        /**
        * 商品列表
        */
        private List<ItemDTO> itemList;

        /**
        * 拓展字段
        */
        private String extData;

        /**
        * 收件人联系人信息
        */
        private Contract receiverContract;

        /**
        * 寄件人联系人信息
        */
        private Contract senderContract;

        /**
        * 是否有运费保险
        */
        private Boolean hasFreightInsurance;

        /**
        * 网点名称
        */
        private String netSiteName;

        /**
        * 快递公司编码
        */
        private String expressCompanyCode;

        /**
        * 总包裹宽度（cm）
        */
        private Double totalPackageWidth;

        /**
        * 订单来源
        */
        private String orderChannel;

        /**
        * pod机地址信息
        */
        private AddressDTO podModelAddress;

        /**
        * 总包裹重量（kg）
        */
        private Double totalPackageWeight;

        /**
        * 物流交易订单备注
        */
        private String tradeOrderRemark;

        /**
        * 总包裹体积（cm³）
        */
        private Double totalPackageVolume;

        /**
        * 是否签单返回
        */
        private Boolean isSignBack;

        /**
        * 实付金额
        */
        private Long payAmount;

        /**
        * 商家名称
        */
        private String merchantName;

        /**
        * 支付方式：1-在线支付，2-货到付款
        */
        private Integer payMethod;

        /**
        * 总包裹高度（cm）
        */
        private Double totalPackageHeight;

        /**
        * 网点编码
        */
        private String netSiteCode;

        /**
        * 物流交易订单号
        */
        private String tradeOrderCode;

        /**
        * 寄件人地址信息
        */
        private AddressDTO senderAddress;

        /**
        * 模版实例链接
        */
        private String templateUrl;

        /**
        * 揽件时间 毫秒时间戳
        */
        private Long reserveTime;

        /**
        * 收件人地址信息
        */
        private AddressDTO receiverAddress;

        /**
        * 快递服务项
        */
        private List<ExpressServiceDTO> expressServices;

        /**
        * 运单编码
        */
        private String waybillCode;

        /**
         * These accessors are plain field access; getKsBusinessParam is the only code in this
         * document that fills them.
         */
        public String getMerchantCode() {
            return merchantCode;
        }

        public void setMerchantCode(String merchantCode) {
            this.merchantCode = merchantCode;
        }

        public Long getTotalPackageQuantity() {
            return totalPackageQuantity;
        }

        public void setTotalPackageQuantity(Long totalPackageQuantity) {
            this.totalPackageQuantity = totalPackageQuantity;
        }

        public String getGoodsDescription() {
            return goodsDescription;
        }

        public void setGoodsDescription(String goodsDescription) {
            this.goodsDescription = goodsDescription;
        }

        public String getPackagingDescription() {
            return packagingDescription;
        }

        public void setPackagingDescription(String packagingDescription) {
            this.packagingDescription = packagingDescription;
        }

        public Double getTotalPackageLength() {
            return totalPackageLength;
        }

        public void setTotalPackageLength(Double totalPackageLength) {
            this.totalPackageLength = totalPackageLength;
        }

        public String getPackageCode() {
            return packageCode;
        }

        public void setPackageCode(String packageCode) {
            this.packageCode = packageCode;
        }

        public String getExpressProductCode() {
            return expressProductCode;
        }

        public void setExpressProductCode(String expressProductCode) {
            this.expressProductCode = expressProductCode;
        }

        public List<ItemDTO> getItemList() {
            return itemList;
        }

        /**
         * Stores the list reference it is given, which is the same list the outer request holds.
         */
        public void setItemList(List<ItemDTO> itemList) {
            this.itemList = itemList;
        }

        public String getExtData() {
            return extData;
        }

        public void setExtData(String extData) {
            this.extData = extData;
        }

        public Contract getReceiverContract() {
            return receiverContract;
        }

        public void setReceiverContract(Contract receiverContract) {
            this.receiverContract = receiverContract;
        }

        public Contract getSenderContract() {
            return senderContract;
        }

        public void setSenderContract(Contract senderContract) {
            this.senderContract = senderContract;
        }

        public Boolean getHasFreightInsurance() {
            return hasFreightInsurance;
        }

        public void setHasFreightInsurance(Boolean hasFreightInsurance) {
            this.hasFreightInsurance = hasFreightInsurance;
        }

        public String getNetSiteName() {
            return netSiteName;
        }

        public void setNetSiteName(String netSiteName) {
            this.netSiteName = netSiteName;
        }

        public String getExpressCompanyCode() {
            return expressCompanyCode;
        }

        public void setExpressCompanyCode(String expressCompanyCode) {
            this.expressCompanyCode = expressCompanyCode;
        }

        public Double getTotalPackageWidth() {
            return totalPackageWidth;
        }

        public void setTotalPackageWidth(Double totalPackageWidth) {
            this.totalPackageWidth = totalPackageWidth;
        }

        public String getOrderChannel() {
            return orderChannel;
        }

        public void setOrderChannel(String orderChannel) {
            this.orderChannel = orderChannel;
        }

        public AddressDTO getPodModelAddress() {
            return podModelAddress;
        }

        public void setPodModelAddress(AddressDTO podModelAddress) {
            this.podModelAddress = podModelAddress;
        }

        public Double getTotalPackageWeight() {
            return totalPackageWeight;
        }

        public void setTotalPackageWeight(Double totalPackageWeight) {
            this.totalPackageWeight = totalPackageWeight;
        }

        public String getTradeOrderRemark() {
            return tradeOrderRemark;
        }

        public void setTradeOrderRemark(String tradeOrderRemark) {
            this.tradeOrderRemark = tradeOrderRemark;
        }

        public Double getTotalPackageVolume() {
            return totalPackageVolume;
        }

        public void setTotalPackageVolume(Double totalPackageVolume) {
            this.totalPackageVolume = totalPackageVolume;
        }

        public Boolean getIsSignBack() {
            return isSignBack;
        }

        /**
         * Named like the outer setter, so the copy line in getKsBusinessParam maps one to one.
         */
        public void setIsSignBack(Boolean isSignBack) {
            this.isSignBack = isSignBack;
        }

        public Long getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(Long payAmount) {
            this.payAmount = payAmount;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public Integer getPayMethod() {
            return payMethod;
        }

        public void setPayMethod(Integer payMethod) {
            this.payMethod = payMethod;
        }

        public Double getTotalPackageHeight() {
            return totalPackageHeight;
        }

        public void setTotalPackageHeight(Double totalPackageHeight) {
            this.totalPackageHeight = totalPackageHeight;
        }

        public String getNetSiteCode() {
            return netSiteCode;
        }

        public void setNetSiteCode(String netSiteCode) {
            this.netSiteCode = netSiteCode;
        }

        public String getTradeOrderCode() {
            return tradeOrderCode;
        }

        public void setTradeOrderCode(String tradeOrderCode) {
            this.tradeOrderCode = tradeOrderCode;
        }

        public AddressDTO getSenderAddress() {
            return senderAddress;
        }

        public void setSenderAddress(AddressDTO senderAddress) {
            this.senderAddress = senderAddress;
        }

        public String getTemplateUrl() {
            return templateUrl;
        }

        public void setTemplateUrl(String templateUrl) {
            this.templateUrl = templateUrl;
        }

        public Long getReserveTime() {
            return reserveTime;
        }

        public void setReserveTime(Long reserveTime) {
            this.reserveTime = reserveTime;
        }

        public AddressDTO getReceiverAddress() {
            return receiverAddress;
        }

        public void setReceiverAddress(AddressDTO receiverAddress) {
            this.receiverAddress = receiverAddress;
        }

        public List<ExpressServiceDTO> getExpressServices() {
            return expressServices;
        }

        public void setExpressServices(List<ExpressServiceDTO> expressServices) {
            this.expressServices = expressServices;
        }

        public String getWaybillCode() {
            return waybillCode;
        }

        public void setWaybillCode(String waybillCode) {
            this.waybillCode = waybillCode;
        }
    }

    /**
     * Dotted name of the operation; it names the same call as the slash path in
     * getRequestSpecialPath, so the two change together.
     */
    @Override
    public String getApiMethodName() {
        return "open.express.ebill.update";
    }

    /**
     * The return type Class<OpenExpressEbillUpdateResponse> makes the compiler reject any other
     * class here, keeping it in line with the type argument given to the base class.
     */
    @Override
    public Class<OpenExpressEbillUpdateResponse> getResponseClass() {
        return OpenExpressEbillUpdateResponse.class;
    }

    /**
     * Always POST for this request.
     */
    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }
    /**
     * The dotted method name written as a path, segment for segment, with a leading slash.
     */
    @Override
    public String getRequestSpecialPath() {
        return "/open/express/ebill/update";
    }

}
