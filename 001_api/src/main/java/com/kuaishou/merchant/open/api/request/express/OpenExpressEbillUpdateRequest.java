package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.express.AddressDTO;
import com.kuaishou.merchant.open.api.domain.express.Contract;
import com.kuaishou.merchant.open.api.domain.express.ItemDTO;
import com.kuaishou.merchant.open.api.response.express.OpenExpressEbillUpdateResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * api@open.express.ebill.update
 */
public class OpenExpressEbillUpdateRequest extends AccessTokenKsMerchantRequestSupport<OpenExpressEbillUpdateResponse> {

    /**
    *  货物描述
    *  @type: String
    */ 
    private String goodsDescription;

    /**
    *  包装说明
    *  @type: String
    */ 
    private String packagingDescription;

    /**
    *  待打印长度的包裹的长度cm
    *  @type: Double
    */ 
    private Double totalPackageLength;

    /**
    *  商品明细列表
    *  @type: List<ItemDTO>
    */ 
    private List<ItemDTO> itemList;

    /**
    *  扩展字段（json）
    *  @type: String
    */ 
    private String extData;

    /**
    *  收件人信息
    *  @type: Contract
    */ 
    private Contract receiverContract;

    /**
    *  寄件人信息
    *  @type: Contract
    */ 
    private Contract senderContract;

    /**
    *  快递平台编码
    *  @type: String
    */ 
    private String expressCompanyCode;

    /**
    *  待打印宽度的包裹的宽度cm
    *  @type: Double
    */ 
    private Double totalPackageWidth;

    /**
    *  待打印宽度的包裹的重量kg
    *  @type: Double
    */ 
    private Double totalPackageWeight;

    /**
    *  商家备注
    *  @type: String
    */ 
    private String tradeOrderRemark;

    /**
    *  待打印长度的包裹的体积cm³
    *  @type: Double
    */ 
    private Double totalPackageVolume;

    /**
    *  待打印长度的包裹的高度cm
    *  @type: Double
    */ 
    private Double totalPackageHeight;

    /**
    *  收件地址
    *  @type: AddressDTO
    */ 
    private AddressDTO receiverAddress;

    /**
    *  面单号
    *  @type: String
    */ 
    private String waybillCode;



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

    /**
     * The stored list is the caller's own instance, not a copy, so changes the caller makes to it
     * before serialization show up in the request.
     */
    public List<ItemDTO> getItemList() {
        return itemList;
    }

    /**
     * The list is kept by reference; adding or removing items afterwards changes what
     * getKsBusinessParam sends.
     */
    public void setItemList(List<ItemDTO> itemList) {
        this.itemList = itemList;
    }

    public String getExtData() {
        return extData;
    }

    /**
     * extData is itself a JSON string, so it is sent as a quoted string inside the "param" JSON,
     * not as a nested object.
     */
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

    public Double getTotalPackageHeight() {
        return totalPackageHeight;
    }

    public void setTotalPackageHeight(Double totalPackageHeight) {
        this.totalPackageHeight = totalPackageHeight;
    }

    public AddressDTO getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(AddressDTO receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getWaybillCode() {
        return waybillCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    /**
     * No fields are validated here: the waybill code, the company code, contacts and sizes may all
     * be null, and the server alone decides what is required.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Every outer field is copied one by one into ParamDTO; a field added to this class but
        // not copied here is silently left out of the request.
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO paramDTO = new ParamDTO();
        // The copy order has no effect on the JSON keys, which come from ParamDTO's field names.
        paramDTO.setGoodsDescription(this.goodsDescription);
        paramDTO.setPackagingDescription(this.packagingDescription);
        paramDTO.setTotalPackageLength(this.totalPackageLength);
        // Only the list reference is copied, so ParamDTO and this request share the same list
        // object.
        paramDTO.setItemList(this.itemList);
        paramDTO.setExtData(this.extData);
        // Contract and AddressDTO objects are shared by reference too; their own fields are
        // serialized as nested JSON objects.
        paramDTO.setReceiverContract(this.receiverContract);
        paramDTO.setSenderContract(this.senderContract);
        paramDTO.setExpressCompanyCode(this.expressCompanyCode);
        paramDTO.setTotalPackageWidth(this.totalPackageWidth);
        paramDTO.setTotalPackageWeight(this.totalPackageWeight);
        paramDTO.setTradeOrderRemark(this.tradeOrderRemark);
        paramDTO.setTotalPackageVolume(this.totalPackageVolume);
        paramDTO.setTotalPackageHeight(this.totalPackageHeight);
        paramDTO.setReceiverAddress(this.receiverAddress);
        paramDTO.setWaybillCode(this.waybillCode);

        // The serialized ParamDTO becomes the single "param" value; the dimensions are sent as the
        // plain doubles set by the caller, with no unit conversion.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * This mirror of the outer fields defines the JSON keys; keep its field names and types in
     * step with the setters called in getKsBusinessParam.
     */
    public static class ParamDTO {
    
        /**
        *  货物描述
        *  @type: String
        */ 
        private String goodsDescription;
    
        /**
        *  包装说明
        *  @type: String
        */ 
        private String packagingDescription;
    
        /**
        *  待打印长度的包裹的长度cm
        *  @type: Double
        */ 
        private Double totalPackageLength;
    
        /**
        *  商品明细列表
        *  @type: List<ItemDTO>
        */ 
        private List<ItemDTO> itemList;
    
        /**
        *  扩展字段（json）
        *  @type: String
        */ 
        private String extData;
    
        /**
        *  收件人信息
        *  @type: Contract
        */ 
        private Contract receiverContract;
    
        /**
        *  寄件人信息
        *  @type: Contract
        */ 
        private Contract senderContract;
    
        /**
        *  快递平台编码
        *  @type: String
        */ 
        private String expressCompanyCode;
    
        /**
        *  待打印宽度的包裹的宽度cm
        *  @type: Double
        */ 
        private Double totalPackageWidth;
    
        /**
        *  待打印宽度的包裹的重量kg
        *  @type: Double
        */ 
        private Double totalPackageWeight;
    
        /**
        *  商家备注
        *  @type: String
        */ 
        private String tradeOrderRemark;
    
        /**
        *  待打印长度的包裹的体积cm³
        *  @type: Double
        */ 
        private Double totalPackageVolume;
    
        /**
        *  待打印长度的包裹的高度cm
        *  @type: Double
        */ 
        private Double totalPackageHeight;
    
        /**
        *  收件地址
        *  @type: AddressDTO
        */ 
        private AddressDTO receiverAddress;
    
        /**
        *  面单号
        *  @type: String
        */ 
        private String waybillCode;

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

        /**
         * Returns the same list that was set, not a copy.
         */
        public List<ItemDTO> getItemList() {
            return itemList;
        }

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

        public Double getTotalPackageHeight() {
            return totalPackageHeight;
        }

        public void setTotalPackageHeight(Double totalPackageHeight) {
            this.totalPackageHeight = totalPackageHeight;
        }

        public AddressDTO getReceiverAddress() {
            return receiverAddress;
        }

        public void setReceiverAddress(AddressDTO receiverAddress) {
            this.receiverAddress = receiverAddress;
        }

        public String getWaybillCode() {
            return waybillCode;
        }

        public void setWaybillCode(String waybillCode) {
            this.waybillCode = waybillCode;
        }
    }


    public String getApiMethodName() {
        // The method name and the path below identify the endpoint and must match the server
        // exactly.
        return "open.express.ebill.update";
    }

    public Class<OpenExpressEbillUpdateResponse> getResponseClass() {
        return OpenExpressEbillUpdateResponse.class;
    }

    /**
     * POST carries the larger update payload, including item lists and contacts, in the request
     * body.
     */
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/express/ebill/update";
    }
}
