/*
 * Runs a paged lookup: the count query fills the page total before page validation, then the list
 * query fetches that page's rows.
 */
package com.taobao.ad.media.common.core.bo;

import com.taobao.ad.media.common.core.mapper.BaseMapper;
import com.taobao.ad.media.common.core.model.PageDO;

import java.util.List;

public class BaseBO {

	public List findPageList(BaseMapper baseMapper, PageDO page) {
		//  查询记录总条数
		int totalCount = baseMapper.findForPageCount(page);
		page.setTotalItem(totalCount);

		//  校验分页信息
		page.validatePageInfo();

		//查询数据库
		return baseMapper.findForPageList(page);
	}
}
