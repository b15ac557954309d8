/*
 * Holds a collection bag code and its piece count at scan time.
 */
package cc.torrinix.jd.bean.order.dto;

import lombok.Data;

@Data
public class CustomerBoxDTO {

    /**
     * 集包袋号
     */
    private String customerBoxCode;


    /**
     * 在集包袋中实际件数统计(扫描操作时集包袋中实际件数)
     */
    private Integer customerBoxNumber;

}
