/*
 * Holds one waybill operation record as plain strings, including courier details; Lombok @Data
 * generates accessors, equals and toString.
 */
package cc.torrinix.jd.bean.trace;

import lombok.Data;

@Data
public class TraceDTO {
    private String opeTitle;
    private String opeRemark;
    private String opeName;
    private String opeTime;
    private String waybillCode;
    private String courier;
    private String courierTel;
}
