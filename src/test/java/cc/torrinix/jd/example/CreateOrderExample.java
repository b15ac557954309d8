/*
 * Runnable example of a caller's side of creating an order, with no network call. It fills the
 * contact, product, channel, cargo and settlement beans, builds the request, and prints the domain
 * and url read from the Request annotation along with the JSON body. It then takes a canned reply
 * and checks the envelope's status field against the annotation's success code. Only on success
 * does it parse the data object into the response bean.
 */
package cc.torrinix.jd.example;

import cc.torrinix.jd.annotattion.Request;
import cc.torrinix.jd.bean.order.dto.C2BAddedSettleTypeInfoDTO;
import cc.torrinix.jd.bean.order.dto.CommonCargoInfoDTO;
import cc.torrinix.jd.bean.order.dto.CommonChannelInfoDTO;
import cc.torrinix.jd.bean.order.dto.CommonProductInfoRequestDTO;
import cc.torrinix.jd.bean.order.dto.ContactDTO;
import cc.torrinix.jd.bean.order.enums.ChannelCode;
import cc.torrinix.jd.bean.order.enums.OrderOrigin;
import cc.torrinix.jd.bean.order.enums.ProductCode;
import cc.torrinix.jd.bean.order.enums.SettleType;
import cc.torrinix.jd.bean.order.request.CommonCreateOrderRequest;
import cc.torrinix.jd.bean.order.response.CommonCreateOrderResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.List;

/**
 * 示例：调用方为下单所做的部分（不发 HTTP 请求）
 */
public class CreateOrderExample {

    public static void main(String[] args) {
        ContactDTO sender = new ContactDTO();
        sender.setName("张三");
        sender.setMobile("13800000000");
        sender.setFullAddress("北京市大兴区亦庄经济开发区1号");
        ContactDTO receiver = new ContactDTO();
        receiver.setName("李四");
        receiver.setPhone("021-12345678");
        receiver.setFullAddress("上海市浦东新区世纪大道2号");
        CommonProductInfoRequestDTO product = new CommonProductInfoRequestDTO();
        product.setProductCode(ProductCode.EDM0001);
        CommonChannelInfoDTO channel = new CommonChannelInfoDTO();
        channel.setChannelCode(ChannelCode.OTHER);
        C2BAddedSettleTypeInfoDTO settleInfo = new C2BAddedSettleTypeInfoDTO();
        settleInfo.setSettleType(SettleType.MONTH);

        // customerCode is set here though OrderTest leaves it out. Every field still left null is
        // dropped from the printed body by the default Gson.
        CommonCreateOrderRequest request = CommonCreateOrderRequest.builder()
                .orderId("ORDER-1001")
                .customerCode("010K0000")
                .senderContact(sender)
                .receiverContact(receiver)
                .productsReq(product)
                .cargoes(List.of(cargo("书籍", 2, "1.5"), cargo("衣服", 1, "0.8")))
                .commonChannelInfo(channel)
                .orderOrigin(OrderOrigin.B2C)
                .settleType(SettleType.MONTH)
                .c2bAddedSettleTypeInfo(settleInfo)
                .build();

        Gson gson = new Gson();
        Request endpoint = CommonCreateOrderRequest.class.getAnnotation(Request.class);
        System.out.println("lopDn: " + endpoint.lopDn());
        System.out.println("url:   " + endpoint.url());
        System.out.println("body:  " + gson.toJson(request));

        // The canned reply wraps the bean in an envelope, with the status under code and the bean
        // under data.
        String answer = "{\"code\":0,\"msg\":\"成功\",\"data\":{\"orderCode\":\"ESO0000001\","
                + "\"waybillCode\":\"JDV000000000001\",\"freightPre\":12.50,"
                + "\"faceSheetResponse\":{\"faceSheetInfo\":{\"road\":\"B12\",\"endSiteName\":\"浦东营业部\"}}}}";
        JsonObject reply = JsonParser.parseString(answer).getAsJsonObject();
        // Both the field name and the expected value come from the annotation. With code 0 and the
        // success code 0 that OrderTest expects for this endpoint, the check passes and parsing
        // goes on.
        if (reply.get(endpoint.codeField()).getAsInt() != endpoint.successCode()) {
            System.out.println("failed: " + answer);
            return;
        }
        // Only the data subtree is mapped to the bean, so envelope fields such as msg never reach
        // it.
        CommonCreateOrderResponse response = gson.fromJson(reply.get("data"), CommonCreateOrderResponse.class);
        System.out.println("waybillCode: " + response.getWaybillCode());
        // The face sheet and its info must be present in the data for this chain to reach road.
        System.out.println("road:        " + response.getFaceSheetResponse().getFaceSheetInfo().getRoad());
    }

    /**
     * Builds one cargo line. The weight arrives as a string so BigDecimal keeps it exactly, and
     * "0.8" stays 0.8 instead of the nearest double.
     */
    private static CommonCargoInfoDTO cargo(String name, int quantity, String weight) {
        CommonCargoInfoDTO cargo = new CommonCargoInfoDTO();
        cargo.setName(name);
        cargo.setQuantity(quantity);
        cargo.setWeight(new BigDecimal(weight));
        return cargo;
    }
}
