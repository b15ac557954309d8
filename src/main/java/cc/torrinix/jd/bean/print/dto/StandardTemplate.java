package cc.torrinix.jd.bean.print.dto;

import java.util.List;
import lombok.Data;

/**
* 标准模板
* */
@Data
public class StandardTemplate {
  /**
   * 运单种类编号
   */
  private String cpCode;

  /**
   * 标准模板对象映射信息
   */
  private List<StandardTemplateDTO> standardTemplates;
}
