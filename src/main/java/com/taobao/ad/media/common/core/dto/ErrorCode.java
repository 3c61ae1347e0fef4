/*
 * Shared string error codes grouped by number: 0 success, 100 system, 200s parameter checks, 300s
 * business checks, 500 invalid; each value joins its number and constant name with an underscore.
 */
package com.taobao.ad.media.common.core.dto;

/**
 * 错误码预定义
 *
 */
public interface ErrorCode {

	/* 成功 */
	public static final String E_OK = "0_E_OK";

	/* 系统异常 */
	public static final String E_SYS_RUNTIME_EXCEPTION = "100_E_SYS_RUNTIME_EXCEPTION";

	/* 参数校验 */
	public static final String E_PARAMETER_NOT_POSITIVE_NUM = "200_E_PARAMETER_NOT_POSITIVE_NUM";
	public static final String E_PARAMETER_IS_NULL = "201_E_PARAMETER_IS_NULL";
	public static final String E_PARAMETER_IS_BLANK = "202_E_PARAMETER_IS_BLANK";
	public static final String E_PARAMETER_STR_OUT_OF_BOUND = "203_E_PARAMETER_STR_OUT_OF_BOUND";
	public static final String E_PARAMETER_VALUE_NOT_IN_ARRAY = "204_E_PARAMETER_VALUE_NOT_IN_ARRAY";
	public static final String E_PARAMETER_LIST_OUT_OF_BOUND = "205_E_PARAMETER_LIST_OUT_OF_BOUND";
	public static final String E_PARAMETER_NOT_NONNEGATIVE_NUM = "206_E_PARAMETER_NOT_NONNEGATIVE_NUM";
	public static final String E_PARAMETER_TIME_NOT_CORRECT = "207_E_PARAMETER_TIME_NOT_CORRECT";

	/* 业务校验 */
	public static final String E_BIZ_KEY_DUPLICATE = "300_E_BIZ_KEY_DUPLICATE";
	/**
	 * Business codes run without gaps from 300 to 304, so the next free number in this group is
	 * 305.
	 */
	public static final String E_BIZ_NOT_EXIST = "301_E_BIZ_NOT_EXIST";
	public static final String E_BIZ_VALUE_NOT_CONSISTENT = "302_E_BIZ_VALUE_NOT_CONSISTENT";
	public static final String E_BIZ_ADD_OVER_LIMIT = "303_E_BIZ_ADD_OVER_LIMIT";
	public static final String E_BIZ_WAIT_TIMEOUT = "304_E_BIZ_WAIT_TIMEOUT";

	/**
	 * Lone 500 code, apart from the 100 system, 200 parameter and 300 business groups.
	 */
	public static final String E_INVALID = "500_E_INVALID";
}
