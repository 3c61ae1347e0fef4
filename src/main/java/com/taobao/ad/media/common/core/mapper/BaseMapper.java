/*
 * Count and page-list queries driven by one PageDO, used together by BaseBO.
 */
package com.taobao.ad.media.common.core.mapper;

import com.taobao.ad.media.common.core.model.PageDO;

import java.util.List;

public interface BaseMapper {

	public int findForPageCount(PageDO object);

	public List<PageDO> findForPageList(PageDO object);

}
