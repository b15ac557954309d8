package cc.torrinix.jd.annotattion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 请求的网关设置，由调用方在运行时通过 getAnnotation(Request.class) 读取
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Request {

    /**
     * 网关域
     */
    String lopDn();

    /**
     * 返回状态码字段名
     */
    String codeField();

    /**
     * 请求路径
     */
    String url();

    /**
     * 表示成功的状态码
     */
    int successCode();
}
