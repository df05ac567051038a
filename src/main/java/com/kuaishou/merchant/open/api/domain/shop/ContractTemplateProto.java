/*
 * Names a contract template and holds two link strings, one for its text and one for its download.
 */
package com.kuaishou.merchant.open.api.domain.shop;

public class ContractTemplateProto {

    private String contractName;

    /**
     * Both link fields are plain Strings, and no format or reachability check is made when they
     * are set.
     */
    private String contractTextUrl;

    private String contractDownloadUrl;

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getContractTextUrl() {
        return contractTextUrl;
    }

    public void setContractTextUrl(String contractTextUrl) {
        this.contractTextUrl = contractTextUrl;
    }

    public String getContractDownloadUrl() {
        return contractDownloadUrl;
    }

    public void setContractDownloadUrl(String contractDownloadUrl) {
        this.contractDownloadUrl = contractDownloadUrl;
    }

}
