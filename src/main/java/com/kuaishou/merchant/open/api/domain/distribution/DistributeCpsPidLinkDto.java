/*
 * Holds the share forms returned for one CPS pid: several URLs, text contents, a share token,
 * nested poster and mini-program jump objects, a mini-program short link and a second-activity
 * flag. Each field is written and read through a plain setter/getter pair. No method derives one
 * field from another or checks that any is present, so unset fields read back as null.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

/**
 * Has only the implicit no-arg constructor, so a new instance starts with every field null.
 */
public class DistributeCpsPidLinkDto {
/**
 * 普通线下海报
 */
    
    private String linkCode;
/**
 * 普通按钮跳转
 */
    
    private String linkUrl;
/**
 * 快手跳转链接（落地页面短链）
 */
    
    private String kwaiUrl;
/**
 * cpsPid
 */
    
    private String cpsPid;

    private String nebulaKwaiUrl;

    private String shortContent;

    private String longContent;

    private String commandContent;

    private String shareToken;

    /**
     * Holds a nested object by reference, so changes made to it after setPosterContent are visible
     * through getPosterContent.
     */
    private DistributeCpsPidLinkPosterDto posterContent;

/**
 * 小程序跳转
 */
    
    private DistributeCpsPidMinaJumpLinkDTO minaJumpContent;
/**
 * 小程序二维码
 */
    
    private String minaShortLink;
/**
 * cps二级活动
 */
    
    private Boolean hasSecondActivity;
    

    public String getLinkCode() {
        return this.linkCode;
    }

    public void setLinkCode(String linkCode) {
        this.linkCode = linkCode;
    }


    public String getLinkUrl() {
        return this.linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }


    public String getKwaiUrl() {
        return this.kwaiUrl;
    }

    public void setKwaiUrl(String kwaiUrl) {
        this.kwaiUrl = kwaiUrl;
    }


    public String getCpsPid() {
        return this.cpsPid;
    }

    public void setCpsPid(String cpsPid) {
        this.cpsPid = cpsPid;
    }


    public String getNebulaKwaiUrl() {
        return this.nebulaKwaiUrl;
    }

    public void setNebulaKwaiUrl(String nebulaKwaiUrl) {
        this.nebulaKwaiUrl = nebulaKwaiUrl;
    }


    public String getShortContent() {
        return this.shortContent;
    }

    public void setShortContent(String shortContent) {
        this.shortContent = shortContent;
    }


    public String getLongContent() {
        return this.longContent;
    }

    public void setLongContent(String longContent) {
        this.longContent = longContent;
    }


    public String getCommandContent() {
        return this.commandContent;
    }

    public void setCommandContent(String commandContent) {
        this.commandContent = commandContent;
    }


    public String getShareToken() {
        return this.shareToken;
    }

    public void setShareToken(String shareToken) {
        this.shareToken = shareToken;
    }


    public DistributeCpsPidLinkPosterDto getPosterContent() {
        return this.posterContent;
    }

    /**
     * Stores the given poster object without copying it; null clears it.
     */
    public void setPosterContent(DistributeCpsPidLinkPosterDto posterContent) {
        this.posterContent = posterContent;
    }


    public DistributeCpsPidMinaJumpLinkDTO getMinaJumpContent() {
        return this.minaJumpContent;
    }

    /**
     * Stores the mini-program jump object as given, so the caller and this DTO share the same
     * instance.
     */
    public void setMinaJumpContent(DistributeCpsPidMinaJumpLinkDTO minaJumpContent) {
        this.minaJumpContent = minaJumpContent;
    }


    public String getMinaShortLink() {
        return this.minaShortLink;
    }

    public void setMinaShortLink(String minaShortLink) {
        this.minaShortLink = minaShortLink;
    }


    /**
     * Boolean, not boolean, so it may be null. if (getHasSecondActivity()) unboxes and throws
     * NullPointerException when unset, whereas Boolean.TRUE.equals(getHasSecondActivity()) treats
     * null as false.
     */
    public Boolean getHasSecondActivity() {
        return this.hasSecondActivity;
    }

    public void setHasSecondActivity(Boolean hasSecondActivity) {
        this.hasSecondActivity = hasSecondActivity;
    }


}
