/*
 * Unchecked exception with the same shape as BOException: an optional error code or error name
 * next to the message, with each constructor filling at most one.
 */
package com.taobao.ad.media.common.core.exception;

/**
 * 异常类
 *
 */
public class HSFRemoteException extends RuntimeException {

	private static final long serialVersionUID = 7262261690071838929L;

	private String errorCode;
	private String errorName;
	/**
	 * Ready-made code value for the errorCode constructors; nothing in this class sets it by
	 * itself.
	 */
	public final static String SERVICE_ERR = "SERVICE_ERR";
	public HSFRemoteException() {
		super();
	}

	public HSFRemoteException(String message) {
		super(message);
	}

	/**
	 * The message comes from the cause's toString when the cause is non-null.
	 */
	public HSFRemoteException(Throwable cause, String errorName) {
		super(cause);
		this.errorName = errorName;
	}

	public HSFRemoteException(String errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public HSFRemoteException(String errorCode, String message, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
	}

	public HSFRemoteException(String msg, Exception e) {
		super(msg, e);
		this.errorName = msg;
	}

	public HSFRemoteException(String message, Throwable cause) {
		super(message, cause);
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorName() {
		return errorName;
	}
}
