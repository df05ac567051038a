package com.kuaishou.merchant.open.api.domain.funds;

import java.util.List;

/**
 * One page of bank bill lines, with a cursor for the next request and the page records.
 * The cursor is returned alongside record for requesting the following page.
 */
public class QueryPinganBillListResponse {
	private String cursor;
	private List<PinganBillDto> record;
	
	public String getCursor() {
		return cursor;
	}
	public void setCursor(String cursor) {
		this.cursor = cursor;
	}
	public List<PinganBillDto> getRecord() {
		return record;
	}
	public void setRecord(List<PinganBillDto> record) {
		this.record = record;
	}
	
}
