/*
 * Checks that toString on PageDO and PageDTO shows fields in name=value form, including fields
 * declared on the subclass itself.
 */
package com.taobao.ad.media.common.core.model;

import static org.junit.Assert.assertTrue;

import com.taobao.ad.media.common.core.dto.PageDTO;

import org.junit.Test;

public class ToStringTest {

	@Test
	public void toStringNamesFieldValues() {
		PageDO page = new PageDO();
		page.setTotalItem(25);
		assertTrue(page.toString().contains("totalItem=25"));

		PageDTO dto = new PageDTO();
		dto.setToPage(3);
		assertTrue(dto.toString().contains("toPage=3"));
	}
}
