/*
 * Carries the data for one invoicing request (buyer identity, payment serial, device identifiers,
 * amounts and the invoicing subject) as a mutable bean whose fields all start null.
 */
package com.kuaishou.merchant.open.api.domain.funds;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok adds only getters and setters; with no declared constructor, Java supplies the default
 * one. signPictures and openInvoiceSubjectProto are never initialised here, so null-check them
 * before use.
 */
@Getter
@Setter
public class OpenInvoiceInfo {


    /**
     * 领取资格限购期内绑定的接收领取资格的手机号码
     */
    private String receiveQualicationPhoneNumber;


    /**
     * 领取资格限购期内绑定的接收领取资格的身份证号码
     */
    private String customerIdCard;

    /**
     * 领取资格限购期内绑定的接收领取资格的用户名
     */
    private String customerName;

    /**
     * 支付流水号
     */
    private String paySerialNo;


    /***
     * 手机型号
     */
    private String modelNo;

    /***
     * 第一个IMEI
     */
    private String imeiFirst;
    /***
     * 第二个IMEI
     */
    private String imeiSecond;

    /***
     * 手机串码
     */
    private String serialNumber;

    /***
     * 签收图片
     */
    private List<FrontDisplayEnum> signPictures;

    /***
     * 本次开票对应的申请受理唯一编号
     */
    private String oid;

    /***
     * 订单实付金额
     */
    private String amount;

    /***
     * 补贴金额
     */
    private String subSidyAmount;

    /***
     * 用户实付金额
     */
    private String userPayAmount;

    /***
     * 城市
     */
    private String city;

    /***
     * 商品条码
     */
    private String barCode;

    /***
     * 渠道流水号
     */
    private String channelSeqNo;


    /***
     * 开票主体信息
     */
    private SubsidyInvoiceSubjectProto openInvoiceSubjectProto;




}
