package cc.torrinix.jd.bean.print.dto;

import lombok.Data;

/**
 * 自定义区与key的对象映射信息
 */
@Data
public class CustomAreaKeyResult {
  /**
   * key
   */
  private String key;
  /**
   * key名称
   */
  private String keyName;
}
