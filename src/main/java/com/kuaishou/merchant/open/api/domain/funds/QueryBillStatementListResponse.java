/*
 * Holds one page of a bill statement query: a cursor string plus the page's statement records,
 * both plain fields that start null.
 */
package com.kuaishou.merchant.open.api.domain.funds;

import java.util.List;

public class QueryBillStatementListResponse {

	private String cursor;
	private List<BillStatementDtoShow> record;

	public String getCursor() {
		return cursor;
	}

	public void setCursor(String cursor) {
		this.cursor = cursor;
	}

	public List<BillStatementDtoShow> getRecord() {
		return record;
	}

	public void setRecord(List<BillStatementDtoShow> record) {
		this.record = record;
	}
}
