/*
 * ArrayList that also carries paging metadata: the total number of matching items plus the page
 * index and size, so one returned list describes both the rows and where they sit.
 */
package com.taobao.ad.media.common.core.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class PaginalArrayList<E> extends ArrayList<E> implements Serializable {

	private static final long serialVersionUID = 5025070679010265675L;

	private int itemTotal;
	private int toPage;
	private int perPageSize;

	public PaginalArrayList() {
		super();
	}

	public PaginalArrayList(Collection<E> c) {
		super(c);
	}
	
	/**
	 * Copies the given rows and records the total; toPage and perPageSize stay 0 until set.
	 */
	public PaginalArrayList(Collection<E> c, int total) {
		super(c);
		this.itemTotal = total;
	}

	/**
	 * Empty list with total 0, for queries that match nothing.
	 */
	public static <E> PaginalArrayList<E> paginalEmptyList() {
		return new PaginalArrayList<E>(Collections.<E>emptyList(), 0);
	}
	
	public static <E> PaginalArrayList<E> pageResult(Collection<E> c, int count) {
		return new PaginalArrayList<E>(c, count);
	}

	public int getItemTotal() {
		return itemTotal;
	}

	public void setItemTotal(int itemTotal) {
		this.itemTotal = itemTotal;
	}

	public int getToPage() {
		return toPage;
	}

	public void setToPage(int toPage) {
		this.toPage = toPage;
	}

	public int getPerPageSize() {
		return perPageSize;
	}

	public void setPerPageSize(int perPageSize) {
		this.perPageSize = perPageSize;
	}

}
