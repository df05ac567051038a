package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * Same fields as CpsLeaderOrderView minus serviceAmount, secondServiceAmount and orderChannel;
 * this is the element type of CpsLeaderOrderDataView.orderView. Every field is a wrapper type, so
 * unset values are null and unboxing them throws NullPointerException.
 */
public class CpsLeaderOrderViewV2 {
    /**
     * 无实际含义
     */
    private Long oid;
    /**
     * 对应用户id
     */
    private Long activityUserId;
    /**
     * 对应活动id
     */
    private Long activityId;
    /**
     * 订单状态 0：未结算，1：已到账，2：关闭，3：已退款，4：待发放，5：结算失败，100：已结算
     */
    private Integer cpsOrderStatus;
    /**
     * 提交时间
     */
    private Long orderCreateTime;
    /**
     * 订单金额
     */
    private Long orderTradeAmount;
    /**
     * 支付金额
     */
    private Long payAmount;
    /**
     * 推手佣金比例
     */
    private Long regimentalPromotionRate;
    /**
     * 推手佣金金额
     */
    private Long regimentalPromotionAmount;
    /**
     * 订单商品列表
     */
    private List<CpsLeaderOrderProductView> cpsOrderProductView;
    /**
     * 订单创建时间
     */
    private Long createTime;
    /**
     * 订单修改时间
     */
    private Long updateTime;
    /**
     * 发货时间
     */
    private Long sendTime;
    /**
     * 物流状态
     */
    private Integer sendStatus;
    /**
     * 收货时间
     */
    private Long recvTime;
    /**
     * 推手主体id
     */
    private Long promotionId;
    /**
     * 主体昵称
     */
    private String promotionNickName;
    /**
     * 主体类型
     */
    private Integer promotionType;
    /**
     * 结算金额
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
     * 买家openId
     */
    private String buyerOpenId;
    /**
     * 推手kwaiId
     */
    private String promotionKwaiId;
    /**
     * 支出-区域结算金额
     */
    private Long expendRegimentalSettleAmount;
    /**
     * 支出-预估结算金额
     */
    private Long expendEstimateSettleAmount;
    /**
     * 支出-区域佣金比例
     */
    private Integer expendRegimentalPromotionRate;
    /**
     * 第一步返出
     */
    private Long baseAmount;
    /**
     * 第一步佣金比例
     */
    private String shareRateStr;
    /**
     * 第二部奖励收入
     */
    private Long excitationInCome;
    /**
     * 第二步服务收入
     */
    private Long serviceIncome;
    /**
     * 结算类型 1 目标酬金结算 2 基础服务费结算 3延长服务费结算
     */
    private Integer settlementBizType;
    /**
     * 资金转出的类型
     */
    private Integer fundType;
    /**
     * 合作方ID
     */
    private Long kwaimoneyUserId;
    /**
     * 合作方名字
     */
    private String kwaimoneyUserNickName;

    /**
     * 支付时间
     */
    private Long payTime;

    /**
     * Documented as meaningless, so don't use it to key or deduplicate orders.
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
     * Codes jump from 5 to 100, so range checks must allow 100 as the settled state.
     */
    public Integer getCpsOrderStatus() {
        return cpsOrderStatus;
    }

    public void setCpsOrderStatus(Integer cpsOrderStatus) {
        this.cpsOrderStatus = cpsOrderStatus;
    }

    /**
     * orderCreateTime and createTime are separate fields, each set independently.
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
     * Rate types differ across fields: Long here, Integer for expendRegimentalPromotionRate and
     * String for shareRateStr. Each needs its own conversion before comparison.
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
     * The list is stored and returned by reference, not copied. It holds the same
     * CpsLeaderOrderProductView type that CpsLeaderOrderView uses.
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
     * This is the text form of a rate. Parse it before any arithmetic, and expect null when the
     * field is absent.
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
     * Listed codes are 1 to 3; no check here rejects other values.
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

    public Long getPayTime() {
        return payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }
}
