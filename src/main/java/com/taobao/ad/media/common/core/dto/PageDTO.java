/*
 * Serializable paging request that carries the page size and the target page, defaulting to 10
 * items and page 0 when never set.
 */
package com.taobao.ad.media.common.core.dto;

public class PageDTO extends BaseDTO {
	private static final long serialVersionUID = -7257370837146270558L;

	private int perPageSize = 10;

    private int toPage = 0;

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

}
