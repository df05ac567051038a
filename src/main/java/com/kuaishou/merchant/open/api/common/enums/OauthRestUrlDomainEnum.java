/*
 * Holds the base address for each environment the client can target; getDomain returns the address
 * bound to the chosen constant.
 */
package com.kuaishou.merchant.open.api.common.enums;

/**
 * 认证服务地址
 *
 */
public enum OauthRestUrlDomainEnum {

    /**
     * 线上域名
     */
    ONLINE("https://openapi.kwaixiaodian.com"),

    /**
     * 线上域名备用
     */
    ONLINE_BACKUP("https://open.kwaixiaodian.com"),

    /**
     * 测试环境域名
     */
    TEST("https://gw-merchant-staging.test.example");

    /**
     * Set once by the constructor and never changed afterwards.
     */
    private String domain;

    OauthRestUrlDomainEnum(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }
}
