/*
 * Serializable base for data objects whose toString prints every field through Commons Lang
 * reflection.
 */
package com.taobao.ad.media.common.core.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BaseDO implements Serializable {

	private static final long serialVersionUID = 6021961826966106624L;

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
