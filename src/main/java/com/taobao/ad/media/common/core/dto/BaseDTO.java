/*
 * Abstract serializable base for transfer objects whose toString lists every field by reflection
 * through Commons Lang.
 */
package com.taobao.ad.media.common.core.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public abstract class BaseDTO implements Serializable {

    private static final long serialVersionUID = 7273558851025046665L;

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
