/*
 * Describes one user standard template by its id, name, template URL and element keys, as nested
 * in UserTemplate.
 */
package cc.torrinix.jd.bean.print.dto;

import java.util.List;
import lombok.Data;

@Data
public class UserTemplateDTO {
    /**
     * 模板元素keys：["keys":["key1","key2", ...]]；无响应异常
     */
    private List<String> keys;

    /**
     * 标准模板地址，返回 json 字符串；无响应异常
     */
    private String userStdTemplateUrl;

    /**
     * 标准模板 id；无响应异常
     */
    private Integer userStdTemplateId;

    /**
     * 标准模板名称；无响应异常
     */
    private String userStdTemplateName;
}
