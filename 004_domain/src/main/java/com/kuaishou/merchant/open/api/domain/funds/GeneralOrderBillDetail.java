package com.kuaishou.merchant.open.api.domain.funds;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok generates the no-arg constructor and all getters and setters, so every field starts as
 * null until it is set. Money fields do not share one type: most amounts are Strings, but
 * otherAmount, platformPayMarketAllowanceAmount, governmentSubsidyAmount, presellSettleAmount and
 * sellerAllowanceAmount are Long. Read the declared type of each field, and treat null as "not
 * set" rather than zero. productNum is an Integer wrapper, so it can also be null. refundInfo is a
 * List that nothing here initialises, so check it for null before you iterate. Changing any
 * field's type or name changes the generated accessor signatures, and callers depend on those
 * signatures.
 */
@NoArgsConstructor
@Getter
@Setter
public class GeneralOrderBillDetail {
    /**
     * 订单号
     */
    private Long orderNo;

    /**
     * 商品ID
     */
    private String productId;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 商品数量
     */
    private Integer productNum;

    /**
     * 订单创建时间
     */
    private String orderCreateTime;
    /**
     * 实际支付金额
     */
    private String actualPayAmount;

    /**
     * 平台补贴金额
     */
    private String platformAllowanceAmount;

    /**
     * 紅包支付金额
     */
    private String anchorHongBaoAmount;

    /**
     * 紅包明细
     */
    private String hongbaoDetail;

    /**
     * 商家总⼊账
     */
    private String totalIncome;

    /**
     * 商家总退款
     */
    private String totalRefundAmount;

    /**
     * 平台技术服务费
     */
    private String platformCommissionAmount;

    /**
     * 分销商id
     */
    private String distributorId;

    /**
     * 分销佣⾦（含招商）
     */
    private String distributorCommissionAmount;

    /**
     * 渠道者id
     */
    private String activityUserId;

    /**
     * 渠道佣⾦
     */
    private String activityUserCommissionAmount;

    /**
     * 撮合⽅
     */
    private String collectMode;

    /**
     * 聚焦客id
     */
    private String kzkId;

    /**
     * 聚焦客佣⾦
     */
    private String kzkCommissionAmount;

    /**
     * 服务⽅id
     */
    private String serviceUserId;

    /**
     * 服务⽅⾦额
     */
    private String serviceAmount;

    /**
     * 服务⽅⻆⾊
     */
    private String serviceCommissionRole;

    /**
     * 花呗⾦额
     */
    private String huabeiAmount;

    /**
     * 其他出款
     */
    private String totalOutgoingAmount;

    /**
     * 结算状态
     */
    private String settlementStatus;

    /**
     * 本次入账金额
     */
    private String settlementAmount;

    /**
     * 入账时间
     */
    private String settlementTime;

    /**
     * 当日动账依据 (当月累积快手分佣金额:当月累积分佣阶梯:本次分佣进度基点:本次分佣比例:本次快手代征税)
     */
    private String settlementRule;

    /**
     * 入款账户
     */
    private String accountChannel;

    /**
     * 户名
     */
    private String accountName;

    /**
     * 商家id
     */
    private String merchantId;

    /**
     * 商家自定义
     */
    private String orderRemark;

    /**
     * 称重商品的实际重量
     */
    private String czjAmount;

    /**
     * 售后退款信息
     */
    private List<GeneralRefundInfo> refundInfo;

    /**
     * 其他货款/收入
     */
    private Long otherAmount;

    /**
     * 其他货款或收入金额明细
     */
    private String otherAmountDetail;

    /**
     * MCN机构id
     */
    private String mcnId;

    /**
     * 其他货款详细说明
     */
    private String otherAmountDesc;

    /**
     * 平台代付营销服务费
     */
    private Long platformPayMarketAllowanceAmount;

    /**
     * 国补补贴
     */
    private Long governmentSubsidyAmount;

    /**
     * 定金尾款实际结算金额
     */
    private Long presellSettleAmount;

    /**
     * 商家专属平台补贴(商家出资)
     */
    private Long sellerAllowanceAmount;

}
