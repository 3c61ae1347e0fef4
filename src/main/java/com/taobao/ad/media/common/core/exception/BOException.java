/*
 * Unchecked business exception that can carry an error code or an error name next to its message;
 * each constructor fills at most one of the two.
 */
package com.taobao.ad.media.common.core.exception;

/**
 * 异常类
 *
 */
public class BOException extends RuntimeException {

	private static final long serialVersionUID = -1560940107333256544L;

	private String errorCode;
	private String errorName;

	public BOException() {
		super();
	}

	public BOException(String message) {
		super(message);
	}

	public BOException(Throwable cause, String errorName) {
		super(cause);
		this.errorName = errorName;
	}

	public BOException(String errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public BOException(String errorCode, String message, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
	}

	/**
	 * Wins over the Throwable overload whenever the cause is an Exception, so the message doubles
	 * as the error name.
	 */
	public BOException(String msg, Exception e) {
		super(msg, e);
		this.errorName = msg;
	}

	public BOException(String message, Throwable cause) {
		super(message, cause);
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorName() {
		return errorName;
	}
}
