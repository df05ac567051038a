/*
 * Holds the return-freight claim attached to a refund: the amount, a status code, the buyer's
 * reason text and a list of evidence images, each with a getter that returns the stored value and
 * a setter that replaces it.
 */
package com.kuaishou.merchant.open.api.domain.refund;

import java.util.List;

public class ReturnFreightInfo {

	
	/**
	 *  退运费金额
	 */
	private Long returnFreightAmount;

	
	/**
	 *  运费险状态： 0-运费险待处理 1-运费险已通过填写快递单号 2-卖家拒绝运费险 3-运退不符合条件退回运费险 4-运费险已支付给买家 5-已把运费险条件提交给保险公司
	 */
	private Integer returnFreightStatus;

	
	/**
	 *  买家运费险退审核理由
	 */
	private String returnFreightApplyDesc;

	
	/**
	 *  买家运费险退凭证
	 */
	private List<String> returnFreightApplyImages;

	
	public Long getReturnFreightAmount () {
		return this.returnFreightAmount;
	}
	
	public void setReturnFreightAmount(Long returnFreightAmount) {
		this.returnFreightAmount = returnFreightAmount;
	}
		
	public Integer getReturnFreightStatus () {
		return this.returnFreightStatus;
	}
	
	public void setReturnFreightStatus(Integer returnFreightStatus) {
		this.returnFreightStatus = returnFreightStatus;
	}
		
	public String getReturnFreightApplyDesc () {
		return this.returnFreightApplyDesc;
	}
	
	public void setReturnFreightApplyDesc(String returnFreightApplyDesc) {
		this.returnFreightApplyDesc = returnFreightApplyDesc;
	}
		
	/**
	 * Returns the list reference stored by the setter, so adding to it changes this record; unlike
	 * the refund's comma-joined picture string, each image is its own element.
	 */
	public List<String> getReturnFreightApplyImages () {
		return this.returnFreightApplyImages;
	}
	
	public void setReturnFreightApplyImages(List<String> returnFreightApplyImages) {
		this.returnFreightApplyImages = returnFreightApplyImages;
	}
		

}
