package com.kuaishou.merchant.open.api.domain.item;

/**
 * Client context of a request: entry type, platform code and app version. clientId is boxed, so
 * null stays distinct from the listed code 0.
 */
public class ItemProductClientInfo {
    ////客户端入口类型 native native_h5 photo_ad ks_online_ad slide live ks_online_ad v_live keys_district other
    private String appType;
    ///客户端类型 0 unknown 1 Android 2 iOS
    private Integer clientId;
    ///APP 版本
    private String appVer;

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public Integer getClientId() {
        return clientId;
    }

    public void setClientId(Integer clientId) {
        this.clientId = clientId;
    }

    public String getAppVer() {
        return appVer;
    }

    public void setAppVer(String appVer) {
        this.appVer = appVer;
    }
}
