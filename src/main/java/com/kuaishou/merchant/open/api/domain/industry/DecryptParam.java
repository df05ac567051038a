/*
 * Carries one piece of encrypted data and a scene type as input for a decryption call. Both fields
 * are nullable and stored without checks.
 */
package com.kuaishou.merchant.open.api.domain.industry;

public class DecryptParam {

    /**
     * 加密数据
     */
    private String encryptedData;

    /**
     * 场景
     */
    private Integer sceneType;

    public String getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
    }

    public Integer getSceneType() {
        return sceneType;
    }

    public void setSceneType(Integer sceneType) {
        this.sceneType = sceneType;
    }
}
