/*
 * Holds one distribution order record as a plain mutable bean: each private field has its own
 * getter and setter, and none of them validates, converts, defaults or cross-checks anything, so a
 * value comes back exactly as it was set. Money fields are whole Long amounts and times are Long
 * millisecond values, but the rate fields use different scales and types, so a consumer must
 * convert each one on its own terms. The product list is held by reference, so the getter returns
 * the very list that was set.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

//@cond

/**
 * Carries every field of CpsLeaderOrderViewV2 plus orderChannel and the refund and upper-level
 * promoter fields, so code mapping between the two classes must handle those itself. Every
 * field is a wrapper type with no default, so an unset value is null, and unboxing it into a
 * primitive throws NullPointerException.
 */
public class CpsLeaderOrderView {

    /**
     * 快手订单号，订单唯一id
     */
    private Long oid;

    /**
     * 带货id
     */
    private Long activityUserId;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 新版活动id
     */
    private Long secondActivityId;

    /**
     * 0-待支付，1-已支付，2-已发货，3-已完成，4-已关闭，5-售后中
     */
    private Integer cpsOrderStatus;

    /**
     * 毫秒时间戳
     */
    private Long orderCreateTime;

    /**
     * 商品价格（含邮费）
     */
    private Long orderTradeAmount;

    /**
     * 实付金额(含邮费)
     */
    private Long payAmount;

    /**
     * 招商确定佣金比例， 分成比
     */
    private Long baseAmount;

    /**
     * 团长总佣金比例，单位是百分比。 比如2.5是2.5%。
     */
    private Long regimentalPromotionRate;

    /**
     * 预估佣金金额
     */
    private Long regimentalPromotionAmount;

    /**
     * 飞车图订单商品信息
     */
    private List<CpsLeaderOrderProductView> cpsOrderProductView;

    /**
     * 毫秒时间戳
     */
    private Long createTime;

    /**
     * 毫秒时间戳
     */
    private Long updateTime;

    /**
     * 毫秒时间戳
     */
    private Long payTime;

    /**
     * 毫秒时间戳
     */
    private Long sendTime;

    /**
     * 发货状态
     */
    private Integer sendStatus;

    /**
     * 到货时间，毫秒时间戳
     */
    private Long recvTime;

    /**
     * 推广人快手用户id
     */
    private Long promotionId;

    /**
     * 推广人昵称
     */
    private String promotionNickName;
    
    /**
     * 推广员类型。
     *1  代表自卖
     *2  代表个人店
     *3  代表团长
     *5  代表官方渠道
     *6  主动平台
     * */
    private Integer promotionType;

    
    /**
     * 已结算或预计结算金额
     */
    private Long settlementAmount;

    /**
     *  结算时间
     */
    private Long settlementTime;

    /**
     * 结算成功时间
     */
    private Long settlementSuccessTime;


    /**
     * 买手openId
     */
    private String buyerOpenId;

    /**
     * 推广员快手号
     */
    private String promotionKwaiId;

    /**
     * 团长据实结算金额，单位分
     */
    private Long expendRegimentalSettleAmount;

    /**
     * 团长预估结算金额，单位分
     */
    private Long expendEstimateSettleAmount;

    /**
     * 团长佣金比。注意, 这名字有点迷惑性，单位是千分比 比如5.5%是55.
     */
    private Integer expendRegimentalPromotionRate;

    /**
     * 
     * 招商确定佣金比例（分成比）
     * 
     */
    private String shareRateStr;


    /**
     * 招商确定佣金金额
     */
    private Long excitationInCome;


    /**
     * 招商服务费收入
     */
    private Long serviceIncome;
    
    /**
     * 结算类型 0-普通结算, 1-支出代付结算。
     *    注意只在结算相关时间使用，订单退款场景不使用。
     */
    private Integer settlementBizType;

    
    /**
     * 0:普通结算, 22：法人账号支出
     */
    private Integer fundType;

    /**
     * 运营快手号-代付场景，实际结算到的账号-结算账户快手号（仅法人账号支出会展示）
     */
    private Long kwaimoneyUserId;

    /**
     * 运营快手号昵称，结算账户昵称 - 法人账号支出会展示
     */
    private String kwaimoneyUserNickName;

    /**
     * 已结算或预计结算金额，订单服务商佣金
     */
    private Long serviceAmount;
    
    /**
     * 已结算或预计结算金额，二级服务商佣金
     */
    private Long secondServiceAmount;
    
    /**
     * 订单来源渠道。目前只有挂车订单有值，固定值：channelTwo，其他订单该字段为空。
     */
    private String orderChannel;
    
    /**
     * 团长佣金比,只有在订单获取接口的infoVersion参数值设置为3时才会返回（单位是百分比,取值范围0.1~100）
     */
    private Integer promoterCommissionRate;

    /**
     * 购特退款金额，单位：分
     */
    private Long refundAmount;

    /**
     * 退款完成时间，单位：毫秒
     */
    private Long refundTime;

    /**
     * 退款开始时间，单位：毫秒
     */
    private Long startRefundTime;
    /**
     * 黏连服务费
     */
    private Long cohesionServiceAmount;

    /**
     * 二级活动额外信息，多个内容用短横线连接："还款周期：5天-佣金结构：视频60佣金20-货款放款周期：3年5个月"
     */
    private String activityTrackInfo;

    /**
     * 上级带货id
     */
    private Long secondActivityUserId;

    /**
     * 上级带货用户昵称
     */
    private String secondActivityUserNickName;

    /**
     * 推广者id
     */
    private Long promoterId;

    /**
     * 推广者昵称
     */
    private String promoterNickName;

    /**
     * 推广者快手号
     */
    private String promoterKwaiId;

    /**
     * Returns the stored id, or null if none was set; the class overrides neither equals nor
     * hashCode, so two records with the same id still count as different objects in sets and as
     * map keys.
     */
    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public Long getActivityUserId() {
        return activityUserId;
    }

    public void setActivityUserId(Long activityUserId) {
        this.activityUserId = activityUserId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getSecondActivityId() {
        return secondActivityId;
    }

    public void setSecondActivityId(Long secondActivityId) {
        this.secondActivityId = secondActivityId;
    }

    /**
     * Returns whatever code was set; the field note lists 0 to 5, but nothing here rejects other
     * numbers, so a switch over this value needs a default branch and a null guard, because
     * switching on a null Integer throws.
     */
    public Integer getCpsOrderStatus() {
        return cpsOrderStatus;
    }

    public void setCpsOrderStatus(Integer cpsOrderStatus) {
        this.cpsOrderStatus = cpsOrderStatus;
    }

    /**
     * Milliseconds since the epoch per the field note, so convert with Instant.ofEpochMilli rather
     * than ofEpochSecond; for example, 86400000 is exactly one day after the epoch.
     */
    public Long getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(Long orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public Long getOrderTradeAmount() {
        return orderTradeAmount;
    }

    public void setOrderTradeAmount(Long orderTradeAmount) {
        this.orderTradeAmount = orderTradeAmount;
    }

    /**
     * Like orderTradeAmount, this includes postage per the notes, and neither value is derived
     * from the other here, so any difference between them must be read from the two fields as set.
     */
    public Long getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
    }

    public Long getBaseAmount() {
        return baseAmount;
    }

    public void setBaseAmount(Long baseAmount) {
        this.baseAmount = baseAmount;
    }

    /**
     * The field note gives this rate in percent, while expendRegimentalPromotionRate is noted as
     * per-mille, so 5 percent would appear as 5 here but as 50 there; apply a factor of ten when
     * comparing the two.
     */
    public Long getRegimentalPromotionRate() {
        return regimentalPromotionRate;
    }

    public void setRegimentalPromotionRate(Long regimentalPromotionRate) {
        this.regimentalPromotionRate = regimentalPromotionRate;
    }

    public Long getRegimentalPromotionAmount() {
        return regimentalPromotionAmount;
    }

    public void setRegimentalPromotionAmount(Long regimentalPromotionAmount) {
        this.regimentalPromotionAmount = regimentalPromotionAmount;
    }

    /**
     * Returns the same List instance the setter stored, not a copy, so adding or removing items
     * through the returned list changes this record; it is null until set, so check it before
     * iterating.
     */
    public List<CpsLeaderOrderProductView> getCpsOrderProductView() {
        return cpsOrderProductView;
    }

    /**
     * Keeps the caller's list reference as is, so later edits the caller makes to that list show
     * through the getter.
     */
    public void setCpsOrderProductView(List<CpsLeaderOrderProductView> cpsOrderProductView) {
        this.cpsOrderProductView = cpsOrderProductView;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Nothing ties this value to createTime, so code that needs updateTime to be no earlier than
     * createTime has to check that itself.
     */
    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public Long getPayTime() {
        return payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public Long getSendTime() {
        return sendTime;
    }

    public void setSendTime(Long sendTime) {
        this.sendTime = sendTime;
    }

    public Integer getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
    }

    public Long getRecvTime() {
        return recvTime;
    }

    public void setRecvTime(Long recvTime) {
        this.recvTime = recvTime;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public String getPromotionNickName() {
        return promotionNickName;
    }

    public void setPromotionNickName(String promotionNickName) {
        this.promotionNickName = promotionNickName;
    }

    /**
     * The field note lists codes 1, 2, 3, 5 and 6, with no 4; the setter accepts any Integer, so
     * unlisted codes and null reach callers unchanged.
     */
    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public Long getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(Long settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public Long getSettlementSuccessTime() {
        return settlementSuccessTime;
    }

    public void setSettlementSuccessTime(Long settlementSuccessTime) {
        this.settlementSuccessTime = settlementSuccessTime;
    }

    public String getBuyerOpenId() {
        return buyerOpenId;
    }

    public void setBuyerOpenId(String buyerOpenId) {
        this.buyerOpenId = buyerOpenId;
    }

    public String getPromotionKwaiId() {
        return promotionKwaiId;
    }

    public void setPromotionKwaiId(String promotionKwaiId) {
        this.promotionKwaiId = promotionKwaiId;
    }

    public Long getExpendRegimentalSettleAmount() {
        return expendRegimentalSettleAmount;
    }

    public void setExpendRegimentalSettleAmount(Long expendRegimentalSettleAmount) {
        this.expendRegimentalSettleAmount = expendRegimentalSettleAmount;
    }

    public Long getExpendEstimateSettleAmount() {
        return expendEstimateSettleAmount;
    }

    public void setExpendEstimateSettleAmount(Long expendEstimateSettleAmount) {
        this.expendEstimateSettleAmount = expendEstimateSettleAmount;
    }

    /**
     * Per-mille per the field note: a stored 55 means 55 / 10 = 5.5 percent, or 55 / 1000 = 0.055
     * as a fraction; dividing the Integer by 10 in int arithmetic gives 5, so convert with decimal
     * or floating-point arithmetic.
     */
    public Integer getExpendRegimentalPromotionRate() {
        return expendRegimentalPromotionRate;
    }

    public void setExpendRegimentalPromotionRate(Integer expendRegimentalPromotionRate) {
        this.expendRegimentalPromotionRate = expendRegimentalPromotionRate;
    }

    /**
     * Unlike the numeric rate fields this is a String, and nothing here fixes its format, so
     * parsing it into a number must handle null and text that does not parse.
     */
    public String getShareRateStr() {
        return shareRateStr;
    }

    public void setShareRateStr(String shareRateStr) {
        this.shareRateStr = shareRateStr;
    }

    public Long getExcitationInCome() {
        return excitationInCome;
    }

    public void setExcitationInCome(Long excitationInCome) {
        this.excitationInCome = excitationInCome;
    }

    public Long getServiceIncome() {
        return serviceIncome;
    }

    public void setServiceIncome(Long serviceIncome) {
        this.serviceIncome = serviceIncome;
    }

    /**
     * Per the field note, this code applies only to settlement timing and not to refunds, so
     * refund logic should not branch on it.
     */
    public Integer getSettlementBizType() {
        return settlementBizType;
    }

    public void setSettlementBizType(Integer settlementBizType) {
        this.settlementBizType = settlementBizType;
    }

    /**
     * Per the notes, the kwaimoney user id and nickname are shown only for code 22, so for code 0
     * those two fields are expected to be null.
     */
    public Integer getFundType() {
        return fundType;
    }

    public void setFundType(Integer fundType) {
        this.fundType = fundType;
    }

    public Long getKwaimoneyUserId() {
        return kwaimoneyUserId;
    }

    public void setKwaimoneyUserId(Long kwaimoneyUserId) {
        this.kwaimoneyUserId = kwaimoneyUserId;
    }

    public String getKwaimoneyUserNickName() {
        return kwaimoneyUserNickName;
    }

    public void setKwaimoneyUserNickName(String kwaimoneyUserNickName) {
        this.kwaimoneyUserNickName = kwaimoneyUserNickName;
    }

    public Long getServiceAmount() {
        return serviceAmount;
    }

    public void setServiceAmount(Long serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public Long getSecondServiceAmount() {
        return secondServiceAmount;
    }

    public void setSecondServiceAmount(Long secondServiceAmount) {
        this.secondServiceAmount = secondServiceAmount;
    }

    /**
     * The note says only one fixed value is used and other orders leave this empty, so compare
     * with the constant on the left, as in "channelTwo".equals(getOrderChannel()), which yields
     * false on null instead of throwing.
     */
    public String getOrderChannel() {
        return orderChannel;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }

    /**
     * Per the field note, this is filled only when the order query sets infoVersion to 3, so null
     * here is the normal result for other query versions.
     */
    public Integer getPromoterCommissionRate() {
        return promoterCommissionRate;
    }

    public void setPromoterCommissionRate(Integer promoterCommissionRate) {
        this.promoterCommissionRate = promoterCommissionRate;
    }

    /**
     * The note gives the unit as fen, so 150 means 1.50 yuan; CpsLeaderOrderViewV2 has no refund
     * fields, so copying into that type drops this value.
     */
    public Long getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
    }

    public Long getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
    }

    /**
     * Nothing checks that this start time is no later than refundTime; both are millisecond values
     * stored as given.
     */
    public Long getStartRefundTime() {
        return startRefundTime;
    }

    public void setStartRefundTime(Long startRefundTime) {
        this.startRefundTime = startRefundTime;
    }

    public Long getCohesionServiceAmount() {
        return cohesionServiceAmount;
    }

    public void setCohesionServiceAmount(Long cohesionServiceAmount) {
        this.cohesionServiceAmount = cohesionServiceAmount;
    }

    /**
     * Per the note, segments are joined with hyphens; splitting the note's sample on "-" yields
     * three segments, but the class does no parsing, so a segment that itself held a hyphen would
     * also be split by such a call.
     */
    public String getActivityTrackInfo() {
        return activityTrackInfo;
    }

    public void setActivityTrackInfo(String activityTrackInfo) {
        this.activityTrackInfo = activityTrackInfo;
    }

    /**
     * The upper-level id and nickname, like the promoter fields below, exist only in this class
     * and not in CpsLeaderOrderViewV2, so they are lost when copying to that type.
     */
    public Long getSecondActivityUserId() {
        return secondActivityUserId;
    }

    public void setSecondActivityUserId(Long secondActivityUserId) {
        this.secondActivityUserId = secondActivityUserId;
    }

    public String getSecondActivityUserNickName() {
        return secondActivityUserNickName;
    }

    public void setSecondActivityUserNickName(String secondActivityUserNickName) {
        this.secondActivityUserNickName = secondActivityUserNickName;
    }

    /**
     * promoterId is a separate field from promotionId despite the similar names; the class never
     * copies one into the other, so set and read each one explicitly.
     */
    public Long getPromoterId() {
        return promoterId;
    }

    public void setPromoterId(Long promoterId) {
        this.promoterId = promoterId;
    }

    public String getPromoterNickName() {
        return promoterNickName;
    }

    public void setPromoterNickName(String promoterNickName) {
        this.promoterNickName = promoterNickName;
    }

    public String getPromoterKwaiId() {
        return promoterKwaiId;
    }

    public void setPromoterKwaiId(String promoterKwaiId) {
        this.promoterKwaiId = promoterKwaiId;
    }

    /**
     * settlementTime's accessors come last, although the field is declared next to
     * settlementSuccessTime; the class checks no order between the two times.
     */
    public Long getSettlementTime() {
        return settlementTime;
    }

    public void setSettlementTime(Long settlementTime) {
        this.settlementTime = settlementTime;
    }
}
//@endcond
