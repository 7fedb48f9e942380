package com.zalnefen.ora.common.core.util;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 响应信息主体
 */
@ApiModel(value = "响应信息主体")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class R<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 返回标记：成功标记=0，失败标记=1
	 */
	@ApiModelProperty(value = "返回标记：成功标记=0，失败标记=1")
	private int code;

	/**
	 * 返回信息
	 */
	@ApiModelProperty(value = "返回信息")
	private String msg;

	/**
	 * 数据
	 */
	@ApiModelProperty(value = "数据")
	private T data;

	public static <T> R<T> ok(T data) {
		return new R<>(0, null, data);
	}

	public static <T> R<T> failed(String msg) {
		return new R<>(1, msg, null);
	}
}
