/*
 * Checks that pageResult builds a list equal to the given rows while keeping a separate total,
 * here 12 for 2 rows. It also checks that the empty list reports a total of 0.
 */
package com.taobao.ad.media.common.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PaginalArrayListTest {

	@Test
	public void pageResultCarriesRowsAndTotal() {
		List<String> rows = Arrays.asList("a", "b");
		PaginalArrayList<String> page = PaginalArrayList.pageResult(rows, 12);
		assertEquals(rows, page);
		assertEquals(12, page.getItemTotal());

		PaginalArrayList<String> empty = PaginalArrayList.paginalEmptyList();
		assertTrue(empty.isEmpty());
		assertEquals(0, empty.getItemTotal());
	}
}
