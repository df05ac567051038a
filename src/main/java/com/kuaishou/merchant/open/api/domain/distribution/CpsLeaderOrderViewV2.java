/*
 * Holds one distribution order record as a mutable bean whose private fields are each read and
 * written through a plain getter and setter, with no checks, defaults or derived values. When it
 * is filled from a CpsLeaderOrderView, the channel, refund, upper-level and promoter values have
 * nowhere to go. When a CpsLeaderOrderView is filled from it, those fields stay null. Amounts and
 * times are Long values returned exactly as set, and the product list is kept by reference rather
 * than copied.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

//@cond

/**
 * Same fields as CpsLeaderOrderView minus orderChannel and the refund and upper-level promoter
 * fields; this is the element type of CpsLeaderOrderDataView.orderView. Every field is a wrapper
 * type, so unset values are null and unboxing them throws NullPointerException.
 */
public class CpsLeaderOrderViewV2 {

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
     * 二级活动id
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
     * 平台判罚计算佣金比例，注意, 这名字有点迷惑性，单位1%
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
     * 
     */
    private Integer promotionType;

    /**
     * 若链接是团长，则是完结金额，否则为空
     */
    private Long settlementAmount;

    /**
     * 结算时间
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
     *
     */
    private Long expendEstimateSettleAmount;

    /**
     * 团长佣金比。注意, 这名字有点迷惑性，单位是千分比 比如5.5%是55.
     *
     */
    private Integer expendRegimentalPromotionRate;

    /**
     * This is the only field in the class without a note; the like-named Long in
     * CpsLeaderOrderView is noted as the commission split ratio, and because both are Long, a
     * mapper can copy it across without conversion.
     */
    private Long baseAmount;


    /**
     * 佣金比例
     */
    private String shareRateStr;

    /**
     * 招商佣金金额
     */
    private Long excitationInCome;

    /**
     * 招商服务费
     */
    private Long serviceIncome;
    
    /**
     * 结算类型 0-普通结算, 1-支出代付结算。
     *    注意只在结算相关时间使用，订单退款场景不使用。
     */
    private Integer settlementBizType;

    
    /**
     * 支出类型 0-普通结算, 22-法人账号支出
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
     * 付款时间，精确到毫秒
     */
    private Long payTime;
    
    /**
     * 服务费佣金
     */
    private Long serviceAmount;
    
    /**
     * 二级服务费佣金
     */
    private Long secondServiceAmount;
    
    /**
     * 团长佣金比,只有在订单获取接口的infoVersion参数值设置为3时才会返回（单位是百分比,取值范围0.1~100）
     */
    private Integer promoterCommissionRate;
    /**
     * 黏连服务费
     */
    private Long cohesionServiceAmount;

    /**
     * 二级活动额外信息，多个内容用短横线连接："还款周期：5天-佣金结构：视频60佣金20-货款放款周期：3年5个月"
     */
    private String activityTrackInfo;

    /**
     * Returns the stored id or null; the class has no equals or hashCode override, so
     * deduplicating records by id needs an explicit key such as this getter's value.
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
     * The setter takes any Integer, so values outside the noted 0 to 5 range, and null, pass
     * through unchanged.
     */
    public Integer getCpsOrderStatus() {
        return cpsOrderStatus;
    }

    public void setCpsOrderStatus(Integer cpsOrderStatus) {
        this.cpsOrderStatus = cpsOrderStatus;
    }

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

    public Long getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * This field's note describes a platform-penalty commission rate in units of 1 percent, while
     * the like-named field in CpsLeaderOrderView is noted as a total commission rate, so check
     * which meaning a caller relies on before copying one into the other.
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
     * Returns the stored list itself, so if a mapper passes CpsLeaderOrderView's list into this
     * setter, both records share one list, and a change through one shows in the other.
     */
    public List<CpsLeaderOrderProductView> getCpsOrderProductView() {
        return cpsOrderProductView;
    }

    public void setCpsOrderProductView(List<CpsLeaderOrderProductView> cpsOrderProductView) {
        this.cpsOrderProductView = cpsOrderProductView;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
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
     * Listed codes are 1, 2, 3, 5 and 6; other values and null are stored without complaint.
     */
    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    /**
     * Per the note, this is filled only for leader links and left empty otherwise, so null is a
     * normal value here.
     */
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
     * Per-mille: 55 stands for 5.5 percent, so divide by 1000 in decimal arithmetic to get a
     * fraction; integer division of 55 by 10 would drop the half.
     */
    public Integer getExpendRegimentalPromotionRate() {
        return expendRegimentalPromotionRate;
    }

    public void setExpendRegimentalPromotionRate(Integer expendRegimentalPromotionRate) {
        this.expendRegimentalPromotionRate = expendRegimentalPromotionRate;
    }

    public Long getBaseAmount() {
        return baseAmount;
    }

    public void setBaseAmount(Long baseAmount) {
        this.baseAmount = baseAmount;
    }

    /**
     * A String rate next to numeric ones; parse it with a null check and handle text that is not a
     * number.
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

    public Integer getSettlementBizType() {
        return settlementBizType;
    }

    public void setSettlementBizType(Integer settlementBizType) {
        this.settlementBizType = settlementBizType;
    }

    /**
     * Per the notes, the kwaimoney account id and nickname are shown only for code 22.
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

    /**
     * Milliseconds per the note; for example, 1000 is one second after the epoch, so use
     * Instant.ofEpochMilli when converting.
     */
    public Long getPayTime() {
        return payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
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
     * Per the note, this is returned only when the order query's infoVersion is 3, so other query
     * versions leave it null.
     */
    public Integer getPromoterCommissionRate() {
        return promoterCommissionRate;
    }

    public void setPromoterCommissionRate(Integer promoterCommissionRate) {
        this.promoterCommissionRate = promoterCommissionRate;
    }

    public Long getCohesionServiceAmount() {
        return cohesionServiceAmount;
    }

    public void setCohesionServiceAmount(Long cohesionServiceAmount) {
        this.cohesionServiceAmount = cohesionServiceAmount;
    }

    /**
     * Holds the hyphen-joined extra text as one String; the class does no splitting, and the
     * note's sample splits on "-" into three segments.
     */
    public String getActivityTrackInfo() {
        return activityTrackInfo;
    }

    public void setActivityTrackInfo(String activityTrackInfo) {
        this.activityTrackInfo = activityTrackInfo;
    }

    /**
     * Accessors for settlementTime come last in the class; no ordering between settlementTime and
     * settlementSuccessTime is checked.
     */
    public Long getSettlementTime() {
        return settlementTime;
    }

    public void setSettlementTime(Long settlementTime) {
        this.settlementTime = settlementTime;
    }
}
//@endcond
