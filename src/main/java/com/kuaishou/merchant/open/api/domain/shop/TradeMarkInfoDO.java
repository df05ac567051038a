/*
 * Describes one trademark in record form: its number, its type and owner type codes, a start time
 * and validity value, registration files as FileDO, and owner details as PersonInfoDO. It has the
 * same fields as TradeMarkProto except the country code and country name, which it does not hold.
 */
package com.kuaishou.merchant.open.api.domain.shop;

import java.util.List;

public class TradeMarkInfoDO {

    /**
     * 商标号
     * 
     */
    private String tradeMarkNo;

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
     * 起始日期
     *
     */
    private Long startTime;
    /**
     * 有效期
     * 
     */
    private Long validDate;

    /**
     * 注册证书列表
     * 
     */
    private List<FileDO> registerFileList;

    /**
     * 持有人详情
     * 
     */
    private PersonInfoDO personInfo;

    /**
     * startTime and validDate are separate nullable Longs, and nothing here checks any ordering
     * between them.
     */
    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public String getTradeMarkNo() {
        return tradeMarkNo;
    }

    public void setTradeMarkNo(String tradeMarkNo) {
        this.tradeMarkNo = tradeMarkNo;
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

    public Long getValidDate() {
        return validDate;
    }

    public void setValidDate(Long validDate) {
        this.validDate = validDate;
    }

    public List<FileDO> getRegisterFileList() {
        return registerFileList;
    }

    public void setRegisterFileList(List<FileDO> registerFileList) {
        this.registerFileList = registerFileList;
    }

    /**
     * The PersonInfoDO is stored and returned as the same object, so edits made through the getter
     * change this record.
     */
    public PersonInfoDO getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfoDO personInfo) {
        this.personInfo = personInfo;
    }

}
