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
 * signatures. String amounts are in yuan and otherAmount is in fen: to compare them, convert
 * otherAmount 150 into "1.50". BigDecimal keeps the yuan strings exact where double can round.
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
     * Unboxing a null Integer throws NullPointerException, so check for null first.
     */
    private Integer productNum;

    /**
     * 订单创建时间
     * Times in this class are strings, while BillStatementDtoShow keeps billTime and
     * settlementTime as Long.
     */
    private String orderCreateTime;
    /**
     * 实际支付金额
     * 实付金额(元)
     */
    private String actualPayAmount;

    /**
     * 平台补贴金额
     * 平台红包补贴(元)
     */
    private String platformAllowanceAmount;

    /**
     * 紅包支付金额
     * 主播红包(元)
     */
    private String anchorHongBaoAmount;

    /**
     * 紅包明细
     * 红包补贴详细(形如:0.12元[主播所发的红包]||0.24元[平台发放的红包])
     * Entries are separated by "||". String.split takes a regex in which | is special, so split on
     * "\\|\\|"; each entry looks like "0.12元[...]".
     */
    private String hongbaoDetail;

    /**
     * 商家总⼊账
     * 总收入(元)
     */
    private String totalIncome;

    /**
     * 商家总退款
     * 总退款(元)
     */
    private String totalRefundAmount;

    /**
     * 平台技术服务费
     * 平台技术服务费(元)
     */
    private String platformCommissionAmount;

    /**
     * 分销商id
     * 大V分销id
     */
    private String distributorId;

    /**
     * 分销佣⾦（含招商）
     * 大V分销佣金(元)
     */
    private String distributorCommissionAmount;

    /**
     * 渠道者id
     * 营销员id(精选联盟)
     */
    private String activityUserId;

    /**
     * 渠道佣⾦
     * 营销员佣金(元)(精选联盟)
     */
    private String activityUserCommissionAmount;

    /**
     * 撮合⽅
     * 代收方式
     */
    private String collectMode;

    /**
     * 聚焦客id
     * 看中看id
     */
    private String kzkId;

    /**
     * 聚焦客佣⾦
     * 看中看佣金(元)
     */
    private String kzkCommissionAmount;

    /**
     * 服务⽅id
     * 服务市场服务商id
     */
    private String serviceUserId;

    /**
     * 服务⽅⾦额
     * 服务市场佣金(元)
     */
    private String serviceAmount;

    /**
     * 服务⽅⻆⾊
     * 服务市场佣金身份(广告主/mcn)
     */
    private String serviceCommissionRole;

    /**
     * 花呗分期开始期数到结束期数 （例如 1/6）
     * Despite its name, this holds an instalment period range such as "1/6", not a money value, so
     * do not parse it as an amount.
     */
    private String huabeiAmount;

    /**
     * 其他出款
     * 总支出金额(元)
     */
    private String totalOutgoingAmount;

    /**
     * 结算状态
     * 是否入账
     * This is a String, not a Boolean; compare its text rather than unboxing it.
     */
    private String settlementStatus;

    /**
     * 本次入账金额
     * 入账金额(元)
     */
    private String settlementAmount;

    /**
     * 入账时间
     * 结算日期
     */
    private String settlementTime;

    /**
     * 当日动账依据 (当月累积快手分佣金额:当月累积分佣阶梯:本次分佣进度基点:本次分佣比例:本次快手代征税)
     * 结算规则
     */
    private String settlementRule;

    /**
     * 入款账户
     * 收款账号
     */
    private String accountChannel;

    /**
     * 户名
     * 收款账号名
     */
    private String accountName;

    /**
     * 商家id
     * 商家ID
     */
    private String merchantId;

    /**
     * 商家自定义
     * 商家备注
     */
    private String orderRemark;

    /**
     * 称重商品的实际重量
     */
    private String czjAmount;

    /**
     * 售后退款信息
     * 退款信息，一个订单可能对应多个退款
     * One order can carry several refunds, so expect zero, one or more entries, or null if the
     * field was never set.
     */
    private List<GeneralRefundInfo> refundInfo;

    /**
     * 其他货款/收入
     * 其它加款金额(分)
     */
    private Long otherAmount;

    /**
     * 其他货款或收入金额明细
     * 其它加款详细信息，格式为“类型:金额(单位：分)”，多个明细之间用逗号分隔
     * The format is "type:amount" entries joined by commas. Each amount is in fen like
     * otherAmount, so "a:100,b:50" sums to 150 fen, or 1.50 yuan.
     */
    private String otherAmountDetail;

    /**
     * MCN机构id
     * mcnid
     */
    private String mcnId;

    /**
     * 其他货款详细说明
     * 其他加款描述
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
