package cc.torrinix.jd.bean;

import lombok.Data;

/**
 * 所有请求的父类
 */
@Data
public class BaseRequest {
}
