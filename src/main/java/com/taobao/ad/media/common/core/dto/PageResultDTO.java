/*
 * Result wrapper that adds a total row count to ResultDTO, with static factories building a
 * success result holding a payload or a failure holding a code and message.
 */
package com.taobao.ad.media.common.core.dto;

public class PageResultDTO<T> extends ResultDTO<T> {
	
	private static final long serialVersionUID = 2052343994068389296L;

	protected Integer totalCount;
	
	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * Leaves totalCount null; callers set it afterwards.
	 */
	public static <T> PageResultDTO<T> getSuccessResult (T result) {
		PageResultDTO<T> resultDTO = new PageResultDTO<T>();
		resultDTO.setSuccess(true);
		resultDTO.setResult(result);
		return resultDTO;
	}
	
	public static <T> PageResultDTO<T> getFailureResult (String errorCode, String errorMsg) {
		PageResultDTO<T> resultDTO = new PageResultDTO<T>();
		resultDTO.setSuccess(false);
		resultDTO.setErrorCode(errorCode);
		resultDTO.setErrorMsg(errorMsg);
		return resultDTO;
	}
}
