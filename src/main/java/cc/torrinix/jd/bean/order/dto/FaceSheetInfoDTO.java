package cc.torrinix.jd.bean.order.dto;

import lombok.Data;

@Data
public class FaceSheetInfoDTO {

    /**
     * 揽件网点名称
     */
    private String startSiteName;

    /**
     * 目的网点名称
     */
    private String endSiteName;

    /**
     * 线路
     */
    private String road;

    /**
     * 发货分拣中心(原始分拣中心)
     */
    private String sourceSortCenterName;

    /**
     * 原始道口(始发流向笼车号)
     */
    private String originalCrossCode;

    /**
     * 始发流向笼车号
     */
    private String originalTabletrolleyCode;

    /**
     * 目的分拣名称
     */
    private String targetSortCenterName;

    /**
     * 目的道口(目的流向笼车号)
     */
    private String destinationCrossCode;

    /**
     * 目的流向笼车号
     */
    private String destinationTabletrolleyCode;

    /**
     * 时效(标签时效以及特含类型，必显)
     */
    private Integer aging;

    /**
     * 时效名称
     */
    private String agingName;

    /**
     * 目的网点类型(目的场地类型)1营业部2转运中心3中心站4基地
     */
    private Integer siteType;

    /**
     * 目的网点是否隐藏名称隐藏此功能会影响电子面单的打印，包括顶部目的网点行，以及中间目的网点中文名称。
     */
    private Integer isHideName;

    /**
     * 目的网点是否隐藏承包单位隐藏此功能会影响电子面单的打印，包括顶部承包单位行。
     */
    private Integer isHideContractNumbers;

    /**
     * 中转方式1陆运2空运
     */
    private Integer transType;

    /**
     * 预分拣站点(代表始发分拣中心)
     */
    private Integer preSortCode;



    /**
     * 投递方式(到站自提、到门自提、无人柜)
     * 0-送货上门 10-到站自提、20-到门自提、30-服务点自提、40-无人柜自提、
     * 99-其它 71-速递易自提柜 72-京东公寓自提柜 73-海幸NF智能提货柜 74-南方总站自提 75-广东区城市 76-河南区城市
     */
    private Integer deliveryType;

    /**
     * 卡车车位，非必显
     */
    private String truckSpot;

    /**
     * 1号主产品code，1222等
     */
    private Integer mainProductCode;

    /**
     * C冷链, 1299/order/product code标记，非必显
     */
    private Integer expressOperationMode;

    /**
     * 货品类型：
     * 1 生鲜
     * 0 图书
     * 2 商品
     * 3 混合
     * 4 酒水
     * 5 奢侈品
     * 6 汽车
     * 7 海囤全球
     * 8 特殊商品
     */
    private Integer goodsType;

    /**
     * 1号主产品等级降级标记
     */
    private Boolean mainProductDownGrade;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 揽件地址
     */
    private String collectionAddress;

    /**
     * 配送号码
     */
    private String distributeCode;

    /**
     * 特配服务包
     */
    private String coverCode;

    /**
     * 二维码链接
     */
    private String qrcodeUrl;



}
