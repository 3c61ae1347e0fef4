/*
 * Tests BaseBO.findPageList against an in-memory mapper holding 25 rows. The mapper answers the
 * count with the list size and returns a sublist cut at the page's offset. The tests expect
 * findPageList to store the count in totalItem and to clamp the page through validatePageInfo
 * before the rows are fetched.
 */
package com.taobao.ad.media.common.core.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taobao.ad.media.common.core.mapper.BaseMapper;
import com.taobao.ad.media.common.core.model.PageDO;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BaseBOTest {

	private final List<PageDO> rows = new ArrayList<PageDO>();

	private final BaseMapper mapper = new BaseMapper() {

		public int findForPageCount(PageDO page) {
			return rows.size();
		}

		public List<PageDO> findForPageList(PageDO page) {
			// Math.min keeps the end inside the list on the last, short page; subList throws if
			// the offset passes the size, so this relies on the page being clamped first.
			return rows.subList(page.getOffset(), Math.min(page.getOffset() + page.getPerPageSize(), rows.size()));
		}
	};

	public BaseBOTest() {
		for (int i = 0; i < 25; i++) {
			rows.add(new PageDO());
		}
	}

	private PageDO page(int toPage, int perPageSize) {
		PageDO page = new PageDO();
		page.setToPage(toPage);
		page.setPerPageSize(perPageSize);
		return page;
	}

	@Test
	public void findPageListFetchesTheAskedPage() {
		PageDO page = page(2, 10);
		assertEquals(rows.subList(10, 20), new BaseBO().findPageList(mapper, page));
		assertEquals(25, page.getTotalItem());
	}

	@Test
	public void validatePageInfoKeepsThePageInsideTheRows() {
		PageDO page = page(0, 10);
		assertEquals(rows.subList(0, 10), new BaseBO().findPageList(mapper, page));
		assertEquals(1, page.getToPage());

		// Page 9 of 3 is pulled back to page 3, offset 20, which gives the last 5 rows.
		page = page(9, 10);
		assertEquals(rows.subList(20, 25), new BaseBO().findPageList(mapper, page));
		assertEquals(3, page.getToPage());

		// A size of 0 is reset to 10, so page 2 still covers rows 10 to 19.
		page = page(2, 0);
		assertEquals(rows.subList(10, 20), new BaseBO().findPageList(mapper, page));
		assertEquals(10, page.getPerPageSize());

		// With no rows, totalPage is 0, so toPage drops to 0, is raised back to 1, and the offset
		// is 0.
		rows.clear();
		page = page(2, 10);
		assertTrue(new BaseBO().findPageList(mapper, page).isEmpty());
		assertEquals(1, page.getToPage());
	}
}
