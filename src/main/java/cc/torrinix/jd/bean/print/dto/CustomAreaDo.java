package cc.torrinix.jd.bean.print.dto;

import java.util.List;
import lombok.Data;

/**
* 自定义区信息do
* */
@Data
public class CustomAreaDo {
  /**
   * 自定义区id
   */
  private Integer customAreaId;
  /**
   * 自定义区模板下载链接
   */
  private String customAreaUrl;
  /**
   * 自定义区key列表
   */
  private List<String> keys;
  /**
   * 自定义区名称
   */
  private String customAreaName;
  /**
   * 运单种类编号
   */
  private String cpCode;

  /**
   * 标准模板地址
   */
  private String standardTemplateUrl;

  /**
   * 标准模板id
   */
  private String standardTemplateId;

  /**
   * 标准模板名称
   */
  private String standardTemplateName;
  /**
   * 自定义区与key的对象映射信息
   */
  private List<CustomAreaKeyResult> customAreaKeys;
}
