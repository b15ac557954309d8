/*
 * Holds a pre-print result's message, code, package number, waybill number and print data, with
 * Lombok-generated accessors.
 */
package cc.torrinix.jd.bean.print.dto;

import lombok.Data;

@Data
public class PrePrintDataInfo {
  private String msg;
  private String code;
  /**
   * 包裹号
   */
  private String packageCode;
  /**
   * 运单号
   */
  private String wayBillNo;
  /**
   * 预打印数据
   */
  private String perPrintData;
}
