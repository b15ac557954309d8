/*
 * Pairs one carrier code with its list of user standard template entries.
 */
package cc.torrinix.jd.bean.print.dto;

import java.util.List;
import lombok.Data;

@Data
public class UserTemplate {
    /**
     * 快递公司编码
     */
    private String cpCode;

    /**
     * 用户标准模板信息
     */
    private List<UserTemplateDTO> userStdTemplates;
}
