package cc.torrinix.jd.bean.print.dto;

import lombok.Data;

/**
 * One entry of PullDataRequest.wayBillInfos; popFlag stays 0, meaning self-operated, unless set
 * otherwise.
 */
@Data
public class WayBillInfo {

    /**
     * 是否是POP运单 0:自营；1：POP（默认为0）
     */
    private Integer popFlag = 0;

    /**
     * 订单号（如果是中包订单号必传, jdWayBillCode 与orderNo 同时传有子单整单屏蔽规则）
     */
    private String orderNo;

    /**
     * 沙盒运单号（如果是中包订单号必传, jdWayBillCode 与 orderNo 同时传有子单整单屏蔽规则）
     */
    private String wayBillCode;

    /**
     * 京东运单号（如果是中包订单号必传, jdWayBillCode 与orderNo 同时传有子单整单屏蔽规则）
     */
    private String jdWayBillCode;
}
