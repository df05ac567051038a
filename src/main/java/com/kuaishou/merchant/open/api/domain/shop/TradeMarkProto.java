/*
 * Describes one trademark as submitted: its number, its type and owner type codes, its country as
 * both a numeric code and a name, a start time and validity value, its registration certificate
 * files and the owner's person details. Values are stored and returned unchanged, and every field
 * is null until set.
 */
package com.kuaishou.merchant.open.api.domain.shop;

import java.util.List;

public class TradeMarkProto {

    /**
     * 起始日期
     * 
     */
    private Long startTime;

    /**
     * 国家代码
     * 
     */
    private Integer countryCode;

    /**
     * 国家地区名
     * 
     */
    private String country;

    /**
     * 有效期
     * 
     */
    private Long validDate;

    /**
     * 持有人详情
     *
     */
    private InvitePersonProto personInfo;

    /**
     * 注册证书列表
     * 
     */
    private List<FileProto> registerFileList;

    /**
     * 商标类型
     * 
     */
    private Integer type;

    /**
     * 持有人类型
     * 
     */
    private Integer ownerType;

    /**
     * 商标号
     * 
     */
    private String tradeMarkNo;

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    /**
     * countryCode and country are set separately and nothing here keeps them consistent, so a
     * caller changing one must also set the other if both are to match.
     */
    public Integer getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(Integer countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public Long getValidDate() {
        return validDate;
    }

    public void setValidDate(Long validDate) {
        this.validDate = validDate;
    }

    /**
     * Owner details use InvitePersonProto, the same type the mainland submission uses for its
     * manager and legal person.
     */
    public InvitePersonProto getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(InvitePersonProto personInfo) {
        this.personInfo = personInfo;
    }

    /**
     * The registration file list is kept by reference, not copied, so later edits to the caller's
     * list show up here.
     */
    public List<FileProto> getRegisterFileList() {
        return registerFileList;
    }

    public void setRegisterFileList(List<FileProto> registerFileList) {
        this.registerFileList = registerFileList;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(Integer ownerType) {
        this.ownerType = ownerType;
    }

    public String getTradeMarkNo() {
        return tradeMarkNo;
    }

    public void setTradeMarkNo(String tradeMarkNo) {
        this.tradeMarkNo = tradeMarkNo;
    }

}
