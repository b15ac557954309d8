package cc.torrinix.jd.bean.order.dto;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 货品/商品信息
 */
@Data
public class CommonCargoInfoDTO {

    /**
     * 名称
     */
    private String name;

    /**
     * 数量
     */
    private Integer quantity;

    /**
     * 重量，单位kg
     */
    private BigDecimal weight;

    /**
     * 体积，单位cm³
     */
    private BigDecimal volume;

}
