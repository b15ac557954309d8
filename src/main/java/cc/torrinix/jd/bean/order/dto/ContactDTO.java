package cc.torrinix.jd.bean.order.dto;

import lombok.Data;

/**
 * 寄件方/收件方信息
 */
@Data
public class ContactDTO {

    /**
     * 姓名
     */
    private String name;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 电话
     */
    private String phone;

    /**
     * 详细地址
     */
    private String fullAddress;

}
