/*
 * Collects a shop's application details: names, category choices, contact and customer-service
 * channels, a return address, role and brand, and several file lists of supporting evidence such
 * as supply-chain, customs and quarantine papers. Every field is independent and null until set.
 * Accessors store and return values as given, with no checks and no copying, so list fields stay
 * shared with whoever set them.
 */
package com.kuaishou.merchant.open.api.domain.shop;

import java.util.List;

public class ShopInfoProto {

    /**
     * 消费者服务电话列表
     */
    private List<String> customerServicePhoneList;

    /**
     * 类目名称
     * 
     */
    private String categoryName;

    /**
     * 店铺类型
     * 
     */
    private String shopTypeName;

    /**
     * 联系人电话
     * 
     */
    private String contactPhone;

    /**
     * 供应链证明材料
     * 
     */
    private List<FileProto> supplyChainList;

    /**
     * 其他平台链接
     * 
     */
    private String otherPlatformUrl;
    /**
     * 公司
     * 
     */
    private String firm;

    /**
     * 经营类目ID列表
     * 
     */
    private List<Long> categoryIdList;

    /**
     * 消费者服务邮箱
     * 
     */
    private String shopEmail;

    /**
     * A nullable Integer kept exactly as set; no accessor reads it together with any other field.
     */
    private Integer validType;

    /**
     * 联系人
     * 
     */
    private String contact;

    /**
     * 退货地址
     * 
     */
    private ReturnAddress returnAddress;

    /**
     * 报关单据
     * 
     */
    private List<FileProto> billOfEntry;

    /**
     * 主体角色
     */
    private Integer roleType;

    /**
     * 品牌名称
     * 
     */
    private String brandName;

    /**
     * 店铺名称
     * 
     */
    private String name;

    /**
     * 检疫证
     * 
     */
    private List<FileProto> quarantineList;

    /**
     * 是否海外货品
     * 
     */
    private Boolean overseaGoods;

    /**
     * Phone numbers are Strings in a list, so the list may hold several numbers, one, none, or be
     * null, and no entry is checked for format.
     */
    public List<String> getCustomerServicePhoneList() {
        return customerServicePhoneList;
    }

    public void setCustomerServicePhoneList(List<String> customerServicePhoneList) {
        this.customerServicePhoneList = customerServicePhoneList;
    }

    /**
     * categoryName and categoryIdList are held separately, and nothing here keeps the name in step
     * with the ids.
     */
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getShopTypeName() {
        return shopTypeName;
    }

    public void setShopTypeName(String shopTypeName) {
        this.shopTypeName = shopTypeName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * The evidence lists for supply chain, customs entry and quarantine are separate FileProto
     * lists; each is set through its own setter and is null until then.
     */
    public List<FileProto> getSupplyChainList() {
        return supplyChainList;
    }

    public void setSupplyChainList(List<FileProto> supplyChainList) {
        this.supplyChainList = supplyChainList;
    }

    /**
     * otherPlatformUrl is a single String, not a list, so it can hold only one link.
     */
    public String getOtherPlatformUrl() {
        return otherPlatformUrl;
    }

    public void setOtherPlatformUrl(String otherPlatformUrl) {
        this.otherPlatformUrl = otherPlatformUrl;
    }

    public String getFirm() {
        return firm;
    }

    public void setFirm(String firm) {
        this.firm = firm;
    }

    public List<Long> getCategoryIdList() {
        return categoryIdList;
    }

    public void setCategoryIdList(List<Long> categoryIdList) {
        this.categoryIdList = categoryIdList;
    }

    /**
     * shopEmail is stored as plain text with no format check.
     */
    public String getShopEmail() {
        return shopEmail;
    }

    public void setShopEmail(String shopEmail) {
        this.shopEmail = shopEmail;
    }

    public Integer getValidType() {
        return validType;
    }

    public void setValidType(Integer validType) {
        this.validType = validType;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * Returns the same ReturnAddress object that was set, so changes made to it through the getter
     * alter this shop's address.
     */
    public ReturnAddress getReturnAddress() {
        return returnAddress;
    }

    public void setReturnAddress(ReturnAddress returnAddress) {
        this.returnAddress = returnAddress;
    }

    public List<FileProto> getBillOfEntry() {
        return billOfEntry;
    }

    public void setBillOfEntry(List<FileProto> billOfEntry) {
        this.billOfEntry = billOfEntry;
    }

    /**
     * roleType is a bare Integer code, and no set of allowed values is enforced here.
     */
    public Integer getRoleType() {
        return roleType;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<FileProto> getQuarantineList() {
        return quarantineList;
    }

    public void setQuarantineList(List<FileProto> quarantineList) {
        this.quarantineList = quarantineList;
    }

    /**
     * overseaGoods is a boxed Boolean with three states: true, false, or null when it was never
     * set. Unboxing null throws NullPointerException, so test for null first.
     */
    public Boolean getOverseaGoods() {
        return overseaGoods;
    }

    public void setOverseaGoods(Boolean overseaGoods) {
        this.overseaGoods = overseaGoods;
    }

}
