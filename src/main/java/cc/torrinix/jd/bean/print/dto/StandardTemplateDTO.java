package cc.torrinix.jd.bean.print.dto;

import lombok.Data;

/**
 * 标准模板
 */
@Data
public class StandardTemplateDTO {
  /**
   * 模版id
   */
  private Integer standardTemplateId;
  /**
   * 模版名称
   */
  private String standardTemplateName;
  /**
   * 模版地址
   */
  private String standardTemplateUrl;
  /**
   * 模版类型
   */
  private String standardWaybillType;
}
