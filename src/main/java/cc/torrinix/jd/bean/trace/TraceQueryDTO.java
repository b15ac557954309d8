/*
 * Groups customerCode, waybillCode and josPin strings for a trace query; Lombok @Data generates
 * the accessors.
 */
package cc.torrinix.jd.bean.trace;

import lombok.Data;

@Data
public class TraceQueryDTO {
    private String customerCode;
    private String waybillCode;
    private String josPin;
}
