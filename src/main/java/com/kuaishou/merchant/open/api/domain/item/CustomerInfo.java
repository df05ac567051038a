package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

/**
 * 卖家信息
 *
 */
public class CustomerInfo {

    /**
     * 卖家信息枚举值 商品前台可见
     * SELLER : 经营主体
     * INDUSTRY : 所属行业
     * QUALITY_CERTIFICATE : 质量安全认证编号
     * PRODUCTION_LICENSE : 生产许可证
     * PRODUCTION_STANDARD_NUMBER : 产品标准号
     * ADDRESS : 住所
     * TEL : 电话
     */
    private String customerInfoType;



    private List<String> customerCertificateType;

    /**
     * Holds one of the names listed above as a plain string. Nothing here checks the value against
     * that list.
     */
    public String getCustomerInfoType() {
        return customerInfoType;
    }

    public void setCustomerInfoType(String customerInfoType) {
        this.customerInfoType = customerInfoType;
    }

    public List<String> getCustomerCertificateType() {
        return customerCertificateType;
    }

    public void setCustomerCertificateType(List<String> customerCertificateType) {
        this.customerCertificateType = customerCertificateType;
    }
}
