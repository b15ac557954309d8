/*
 * Pairs a tradeCode with a waybillCode as strings; Lombok @Data generates accessors, equals and
 * toString.
 */
package cc.torrinix.jd.bean.trace;

import lombok.Data;

@Data
public class Waybill2cTraceDTO {
    private String tradeCode;
    private String waybillCode;
}
