/*
 * Holds one bank ledger line as a mutable bean: amount, balance, direction code, transaction
 * number, business type, external order id, remark and time. Each field has a plain getter/setter
 * pair with no checks, and all fields start null.
 */
package com.kuaishou.merchant.open.api.domain.funds;

public class PinganBillDto {

	/**
	 * 流水金额
	 */
	private Long amount;

	/**
	 * 余额
	 */
	private Long balance;

	/**
	 * 收支类型
	 */
	private Integer inOutType;

	/**
	 * 交易流水号(平安侧的流水号)
	 */
	private String bookTransNo;

	/**
	 * 业务类型
	 */
	private String bizType;

	/**
	 * 外部订单号(电商订单号)
	 */
	private String outOrderId;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 流水时间
	 */
	private Long billTime;

	/**
	 * Amount and balance are separate fields; setting the amount does not update the balance, so a
	 * reader cannot assume balance reflects this line unless the setter was given that value.
	 */
	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getBalance() {
		return balance;
	}

	public void setBalance(Long balance) {
		this.balance = balance;
	}

	/**
	 * The direction is an Integer code the class does not interpret; unboxing it to int while
	 * unset throws NullPointerException.
	 */
	public Integer getInOutType() {
		return inOutType;
	}

	public void setInOutType(Integer inOutType) {
		this.inOutType = inOutType;
	}

	public String getBookTransNo() {
		return bookTransNo;
	}

	public void setBookTransNo(String bookTransNo) {
		this.bookTransNo = bookTransNo;
	}

	public String getBizType() {
		return bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The time is a raw Long with no unit conversion here; the value read back is exactly the one
	 * set.
	 */
	public Long getBillTime() {
		return billTime;
	}

	public void setBillTime(Long billTime) {
		this.billTime = billTime;
	}
	
}
