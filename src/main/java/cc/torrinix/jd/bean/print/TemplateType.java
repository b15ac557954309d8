/*
 * Gson writes and reads each template kind as its string code, "1" through "4".
 */
package cc.torrinix.jd.bean.print;

import com.google.gson.annotations.SerializedName;

public enum TemplateType {
  /**
   * 普通模板，非商家类型
   */
  @SerializedName("1")
  STD,
  /**
   * 普通模板，商家类型
   */
  @SerializedName("2")
  STDS,
  /**
   * 独立服务商模板
   */
  @SerializedName("3")
  ISV,
  /**
   * 行业模板
   */
  @SerializedName("4")
  BIZ
}
