/*
 * Shows the search flow: check the input, build a query object that also carries paging, let
 * BaseBO count and fetch one page through a mapper, then wrap the rows and their total in a
 * PageResultDTO. A BOException raised along the way is caught in one place and becomes a failure
 * result with the same code and message.
 */
package com.taobao.ad.media.common.core.example;

import com.taobao.ad.media.common.core.bo.BaseBO;
import com.taobao.ad.media.common.core.dto.ErrorCode;
import com.taobao.ad.media.common.core.dto.PageResultDTO;
import com.taobao.ad.media.common.core.exception.BOException;
import com.taobao.ad.media.common.core.mapper.BaseMapper;
import com.taobao.ad.media.common.core.model.PageDO;
import com.taobao.ad.media.common.core.model.PaginalArrayList;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class Example {

	public static class MediaDO extends PageDO {

		private static final long serialVersionUID = 1L;

		private String name;

		public MediaDO(String name) {
			this.name = name;
		}
	}

	// 调用方的 mapper：内存中的 12 条媒体记录，按名称搜索
	static final BaseMapper MAPPER = new BaseMapper() {

		private List<PageDO> match(PageDO query) {
			List<PageDO> rows = new ArrayList<PageDO>();
			for (int i = 1; i <= 12; i++) {
				MediaDO row = new MediaDO("media-" + i);
				// The query name is matched as a substring, and the cast means this mapper accepts
				// only MediaDO queries.
				if (row.name.contains(((MediaDO) query).name)) {
					rows.add(row);
				}
			}
			return rows;
		}

		public int findForPageCount(PageDO query) {
			return match(query).size();
		}

		public List<PageDO> findForPageList(PageDO query) {
			// The matches are rebuilt on every call, so the count and the page are computed from
			// separate but identical lists.
			List<PageDO> rows = match(query);
			return rows.subList(query.getOffset(), Math.min(query.getOffset() + query.getPerPageSize(), rows.size()));
		}
	};

	static PageResultDTO<List<PageDO>> search(String word, int toPage) {
		try {
			if (StringUtils.isBlank(word)) {
				throw new BOException(ErrorCode.E_PARAMETER_IS_BLANK, "search word is blank");
			}
			MediaDO query = new MediaDO(word);
			// Five per page: "media" matches all 12 rows, so page 2 has offset 5 and holds media-6
			// to media-10.
			query.setPerPageSize(5);
			query.setToPage(toPage);
			List<PageDO> rows = new BaseBO().findPageList(MAPPER, query);
			PageResultDTO<List<PageDO>> result = PageResultDTO.getSuccessResult(
					PaginalArrayList.pageResult(rows, query.getTotalItem()));
			// The total is stored twice, inside the PaginalArrayList and on the DTO.
			result.setTotalCount(query.getTotalItem());
			return result;
		} catch (BOException e) {
			return PageResultDTO.getFailureResult(e.getErrorCode(), e.getMessage());
		}
	}

	public static void main(String[] args) {
		System.out.println(search("media", 2));
		// A blank word never reaches the mapper and yields a failure with E_PARAMETER_IS_BLANK.
		System.out.println(search(" ", 1));
	}
}
