/*
 * Records an overseas enterprise's registration: its name, registration number, address and site,
 * a numeric country code, a validity value, and file lists for registration papers and quality
 * guarantees. Each accessor stores or returns its value unchanged, and every field is null until
 * set.
 */
package com.kuaishou.merchant.open.api.domain.shop;

import java.util.List;

public class OverseaEnterpriseProto {

    /**
     * 注册地址
     *
     */
    private String registerAddress;

    /**
     * 国家代码
     *
     */
    private Integer countryCode;

    /**
     * 有效期
     *
     */
    private Long validDate;

    /**
     * 注册地点
     *
     */
    private String registerSite;

    /**
     * 企业名称
     *
     */
    private String name;

    /**
     * 企业注册文件列表
     *
     */
    private List<FileProto> registerFileList;

    /**
     * 质量保证文件列表
     *
     */
    private List<FileProto> qualityGuaranteeList;

    /**
     * 注册号
     *
     */
    private String registerId;

    /**
     * registerAddress and registerSite are two separate strings, and nothing here derives one from
     * the other.
     */
    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    /**
     * The country code is stored as an Integer, unlike TradeMarkProto, which keeps a String
     * country name next to its own code.
     */
    public Integer getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(Integer countryCode) {
        this.countryCode = countryCode;
    }

    public Long getValidDate() {
        return validDate;
    }

    public void setValidDate(Long validDate) {
        this.validDate = validDate;
    }

    public String getRegisterSite() {
        return registerSite;
    }

    public void setRegisterSite(String registerSite) {
        this.registerSite = registerSite;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Both file lists are kept by reference, so a caller that reuses one list for both fields
     * makes them the same object.
     */
    public List<FileProto> getRegisterFileList() {
        return registerFileList;
    }

    public void setRegisterFileList(List<FileProto> registerFileList) {
        this.registerFileList = registerFileList;
    }

    public List<FileProto> getQualityGuaranteeList() {
        return qualityGuaranteeList;
    }

    public void setQualityGuaranteeList(List<FileProto> qualityGuaranteeList) {
        this.qualityGuaranteeList = qualityGuaranteeList;
    }

    public String getRegisterId() {
        return registerId;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

}
