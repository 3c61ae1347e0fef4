/*
 * Paging query state: the caller sets a page number and page size, a count step fills totalItem,
 * and validatePageInfo clamps both before getOffset turns them into a zero-based row offset.
 */
package com.taobao.ad.media.common.core.model;

public class PageDO extends BaseDO {

	private static final long serialVersionUID = -2861635334092838370L;

	private int totalItem;

	private int perPageSize = 10;

	private int toPage = 1;

	public int getTotalItem() {
		return totalItem;
	}

	public void setTotalItem(int totalItem) {
		this.totalItem = totalItem;
	}

	public int getPerPageSize() {
		return perPageSize;
	}

	public void setPerPageSize(int perPageSize) {
		this.perPageSize = perPageSize;
	}

	public int getToPage() {
		return toPage;
	}

	public void setToPage(int toPage) {
		this.toPage = toPage;
	}

	public int getOffset() {
		// Page 2 at 10 per page gives offset 10; a toPage below 1 would give a negative offset, so
		// validate first.
		return (toPage - 1) * perPageSize;
	}

	public void validatePageInfo() {
		if (perPageSize < 1) {
			perPageSize = 10;
		}
		// Ceiling division: 25 items at 10 per page gives (25 + 9) / 10 = 3 pages. With 0 items,
		// totalPage is 0, so toPage is first set to 0 and then raised to 1 by the next check.
		int totalPage = (totalItem + perPageSize - 1) / perPageSize;
		if (toPage > totalPage) {
			toPage = totalPage;
		}
		if (toPage < 1) {
			toPage = 1;
		}
	}
}
