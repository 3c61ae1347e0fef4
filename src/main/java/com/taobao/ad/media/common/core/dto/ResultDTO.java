/*
 * Generic result envelope that holds a success flag and either a payload in result or an error
 * code and message. The fields are protected so subclasses can reach them, and each accessor reads
 * or writes one field without checks.
 */
package com.taobao.ad.media.common.core.dto;

public class ResultDTO<T> extends BaseDTO {

	private static final long serialVersionUID = 2342376748185897066L;

	/**
	 * Defaults to false, so a result whose flag is never set reads as a failure.
	 */
	protected boolean success;

	protected T result;

	protected String errorCode;

	protected String errorMsg;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public T getResult() {
		return result;
	}

	public void setResult(T result) {
		this.result = result;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
