package com.kuaishou.merchant.open.api.domain.distribution;

/**
 * Carries every field of CpsLeaderOrderViewV2 plus serviceAmount, secondServiceAmount and
 * orderChannel, so code mapping between the two classes must handle those three itself. Every
 * field is a wrapper type with no default, so an unset value is null, and unboxing it into a
 * primitive throws NullPointerException.
 */
public class CpsLeaderOrderView {
    /**
     * 无实际含义
     */
    private Long oid;
    /**
     *  对应用户id
     */
    private Long activityUserId;
    /**
     *  对应活动id
     */
    private Long activityId;
    /**
     *  订单状态 0：未结算，1：已到账，2：关闭，3：已退款，4：待发放，5：结算失败，100：已结算
     */
    private Integer cpsOrderStatus;
    /**
     *  提交时间
     */
    private Long orderCreateTime;
    /**
     *  订单金额
     */
    private Long orderTradeAmount;
    /**
     *  支付金额
     */
    private Long payAmount;
    /**
     *  推手佣金比例
     */
    private Long regimentalPromotionRate;
    /**
     *  推手佣金金额
     */
    private Long regimentalPromotionAmount;
    /**
     *  订单商品列表
     */
    private java.util.List<CpsLeaderOrderProductView> cpsOrderProductView;
    /**
     *  订单创建时间
     */
    private Long createTime;
    /**
     *  订单修改时间
     */
    private Long updateTime;
    /**
     *  发货时间
     */
    private Long sendTime;
    /**
     *  物流状态
     */
    private Integer sendStatus;
    /**
     *  收货时间
     */
    private Long recvTime;
    /**
     *  推手主体id
     */
    private Long promotionId;
    /**
     *  主体昵称
     */
    private String promotionNickName;
    /**
     *  主体类型
     */
    private Integer promotionType;
    /**
     *  结算金额
     */
    private Long settlementAmount;
    /**
     *  结算时间
     */
    private Long settlementTime;
    /**
     *  结算成功时间
     */
    private Long settlementSuccessTime;
    /**
     *  买家openId
     */
    private String buyerOpenId;
    /**
     *  推手kwaiId
     */
    private String promotionKwaiId;
    /**
     * 支出-区域结算金额
     */
    private Long expendRegimentalSettleAmount;
    /**
     *  支出-预估结算金额
     */
    private Long expendEstimateSettleAmount;
    /**
     *  支出-区域佣金比例
     */
    private Integer expendRegimentalPromotionRate;
    /**
     * 第一步返出
     */
    private Long baseAmount;
    /**
     *  第一步佣金比例
     */
    private String shareRateStr;
    /**
     *  第二部奖励收入
     */
    private Long excitationInCome;
    /**
     *  第二步服务收入
     */
    private Long serviceIncome;
    /**
     *  结算类型 1 目标酬金结算 2 基础服务费结算 3延长服务费结算
     */
    private Integer settlementBizType;
    /**
     *  资金转出的类型
     */
    private Integer fundType;
    /**
     *  合作方ID
     */
    private Long kwaimoneyUserId;
    /**
     *  合作方名字
     */
    private String kwaimoneyUserNickName;
    /**
     *  基础服务费
     */
    private Long serviceAmount;
    /**
     *  延长服务费
     */
    private Long secondServiceAmount;

    /**
     * 订单支付时间
     */
    private Long payTime;

    /**
     * 订单下单来源
     */
    private String orderChannel;

    /**
     * oid is documented as carrying no meaning, so it should not be used to identify or match
     * orders.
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

    /**
     * The status codes are not contiguous: 100 follows 5, so a range check of 0 to 5 would reject
     * a settled order.
     */
    public Integer getCpsOrderStatus() {
        return cpsOrderStatus;
    }

    public void setCpsOrderStatus(Integer cpsOrderStatus) {
        this.cpsOrderStatus = cpsOrderStatus;
    }

    /**
     * orderCreateTime and createTime are distinct fields set independently; nothing here keeps
     * them equal.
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

    public Long getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * This rate is a Long, while expendRegimentalPromotionRate is an Integer and shareRateStr a
     * String, so comparing or combining rates needs a separate conversion for each.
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
     * The list is held and returned by reference, so changes a caller makes to it show up in this
     * object.
     */
    public java.util.List<CpsLeaderOrderProductView> getCpsOrderProductView() {
        return cpsOrderProductView;
    }

    public void setCpsOrderProductView(java.util.List<CpsLeaderOrderProductView> cpsOrderProductView) {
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

    public Long getSettlementTime() {
        return settlementTime;
    }

    public void setSettlementTime(Long settlementTime) {
        this.settlementTime = settlementTime;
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
     * The step-one rate arrives as text, not a number, so it must be parsed before any arithmetic;
     * a null or unparsable value is not handled here.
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
     * Only codes 1, 2 and 3 are listed, and nothing in this class checks that the value is one of
     * them.
     */
    public Integer getSettlementBizType() {
        return settlementBizType;
    }

    public void setSettlementBizType(Integer settlementBizType) {
        this.settlementBizType = settlementBizType;
    }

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
     * Per the field comments, serviceAmount is the base service fee and secondServiceAmount the
     * extended one, matching settlementBizType codes 2 and 3.
     */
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

    public Long getPayTime() {
        return payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public String getOrderChannel() {
        return orderChannel;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }
}
