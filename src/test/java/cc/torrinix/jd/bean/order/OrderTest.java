/*
 * Unit tests that pin down how the order request and response beans serialize through a default
 * Gson, how their builders fill in defaults, how equality behaves, and which gateway settings
 * their Request annotations carry. Each test builds or parses beans and compares JSON trees, so
 * key order never matters but the presence of each field does. Two helpers carry the shared
 * checks. assertWire pairs enum constants with their expected quoted codes and checks both
 * directions. assertRequest reads the annotation and expects the ECAP domain, the code field and
 * success code 0.
 */
package cc.torrinix.jd.bean.order;

import cc.torrinix.jd.annotattion.Request;
import cc.torrinix.jd.bean.order.dto.C2BAddedSettleTypeInfoDTO;
import cc.torrinix.jd.bean.order.dto.CommonCargoInfoDTO;
import cc.torrinix.jd.bean.order.dto.CommonChannelInfoDTO;
import cc.torrinix.jd.bean.order.dto.CommonProductInfoRequestDTO;
import cc.torrinix.jd.bean.order.dto.ContactDTO;
import cc.torrinix.jd.bean.order.dto.FaceSheetInfoDTO;
import cc.torrinix.jd.bean.order.enums.ChannelCode;
import cc.torrinix.jd.bean.order.enums.OrderOrigin;
import cc.torrinix.jd.bean.order.enums.ProductCode;
import cc.torrinix.jd.bean.order.enums.SettleType;
import cc.torrinix.jd.bean.order.request.CommonCreateOrderRequest;
import cc.torrinix.jd.bean.order.request.CommonOrderCancelRequest;
import cc.torrinix.jd.bean.order.response.CancelOrderResponse;
import cc.torrinix.jd.bean.order.response.CommonCreateOrderResponse;
import cc.torrinix.jd.bean.order.response.CommonModifyCancelOrderResponse;
import cc.torrinix.jd.bean.print.TemplateType;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class OrderTest {

    /**
     * One default Gson serves all the tests. It drops null fields, so any renaming or code mapping
     * seen in the expected JSON must come from the beans themselves.
     */
    private final Gson gson = new Gson();

    @Test
    void createOrderGoesToJsonWithWireCodesAndReadsBackEqual() {
        ContactDTO sender = new ContactDTO();
        sender.setName("张三");
        ContactDTO receiver = new ContactDTO();
        receiver.setMobile("13800000000");
        CommonProductInfoRequestDTO product = new CommonProductInfoRequestDTO();
        product.setProductCode(ProductCode.LLSDM);
        CommonCargoInfoDTO first = new CommonCargoInfoDTO();
        first.setWeight(new BigDecimal("1.5"));
        CommonCargoInfoDTO second = new CommonCargoInfoDTO();
        second.setQuantity(2);
        CommonChannelInfoDTO channel = new CommonChannelInfoDTO();
        channel.setChannelCode(ChannelCode.JD);
        C2BAddedSettleTypeInfoDTO settleInfo = new C2BAddedSettleTypeInfoDTO();
        settleInfo.setSettleType(SettleType.CASH);
        // Only some fields are set here, and every field left null must be missing from the JSON
        // checked below.
        CommonCreateOrderRequest request = CommonCreateOrderRequest.builder().orderId("O1")
                .senderContact(sender).receiverContact(receiver).productsReq(product)
                .cargoes(List.of(first, second)).commonChannelInfo(channel).orderOrigin(OrderOrigin.B2C)
                .settleType(SettleType.MONTH).c2bAddedSettleTypeInfo(settleInfo).build();

        String json = gson.toJson(request);
        // Trees are compared rather than strings, so field order is free. The enums must become
        // their codes: LLSDM becomes "LL-SD-M", B2C becomes "1", MONTH becomes "3", the nested
        // CASH becomes "1" and the channel becomes "0010001". The BigDecimal 1.5 stays a JSON
        // number.
        assertEquals(JsonParser.parseString("{\"orderId\":\"O1\","
                + "\"senderContact\":{\"name\":\"张三\"},\"receiverContact\":{\"mobile\":\"13800000000\"},\"orderOrigin\":\"1\","
                + "\"productsReq\":{\"productCode\":\"LL-SD-M\"},\"settleType\":\"3\","
                + "\"cargoes\":[{\"weight\":1.5},{\"quantity\":2}],"
                + "\"c2bAddedSettleTypeInfo\":{\"settleType\":\"1\"},"
                + "\"commonChannelInfo\":{\"channelCode\":\"0010001\"}}"), JsonParser.parseString(json));
        // Reading the JSON back must give a request equal to the original. That needs every code
        // to map back to its constant and equals to compare field values, including both cargo
        // entries in order.
        assertEquals(request, gson.fromJson(json, CommonCreateOrderRequest.class));
        assertRequest(CommonCreateOrderRequest.class, "/ecap/v1/orders/create");
    }

    @Test
    void createOrderAnswerReadsWithItsFaceSheet() {
        CommonCreateOrderResponse response = gson.fromJson("{\"waybillCode\":\"JDV1\",\"freightPre\":12.50,"
                + "\"faceSheetResponse\":{\"faceSheetInfo\":{\"road\":\"B12\",\"aging\":5}}}", CommonCreateOrderResponse.class);

        assertEquals("JDV1", response.getWaybillCode());
        // BigDecimal equality counts scale, so the parsed value must keep both decimals of 12.50;
        // comparing it with new BigDecimal("12.5") would fail.
        assertEquals(new BigDecimal("12.50"), response.getFreightPre());
        FaceSheetInfoDTO faceSheet = response.getFaceSheetResponse().getFaceSheetInfo();
        assertEquals("B12", faceSheet.getRoad());
        assertEquals(5, faceSheet.getAging());
    }

    @Test
    void cancelOrderRequestAndAnswers() {
        // Here orderOrigin takes a plain number rather than the OrderOrigin enum. cancelType is
        // never set, yet the expected JSON carries cancelType 1 from the builder's default.
        CommonOrderCancelRequest request = CommonOrderCancelRequest.builder().waybillCode("JDV1").orderOrigin(1).build();
        assertEquals(JsonParser.parseString("{\"waybillCode\":\"JDV1\",\"orderOrigin\":1,\"cancelType\":1}"),
                gson.toJsonTree(request));
        assertRequest(CommonOrderCancelRequest.class, "/ecap/v1/orders/cancel");

        CommonModifyCancelOrderResponse modify = gson.fromJson(
                "{\"orderCode\":\"ESO1\",\"waybillCode\":\"JDV1\",\"resultType\":3}", CommonModifyCancelOrderResponse.class);
        // Packing the getters into one list checks three fields in a single assert; resultType
        // must come out as the Integer 3 for the lists to match.
        assertEquals(List.of("ESO1", "JDV1", 3), List.of(modify.getOrderCode(), modify.getWaybillCode(), modify.getResultType()));
        // The id 9007199254740993 is 2^53 + 1, which a double cannot hold. This passes only if the
        // value goes straight into a long and is not rounded to 9007199254740992.
        assertEquals(cancelResponse(100, "成功", 9007199254740993L), gson.fromJson(
                "{\"stateCode\":100,\"stateMessage\":\"成功\",\"requestionId\":9007199254740993}", CancelOrderResponse.class));
    }

    @Test
    void cancelTypeDefaultsToOneUnlessGiven() {
        // Leaving cancelType out yields 1, and setting it, as with 2 on the next line, replaces
        // the default.
        assertEquals(1, CommonOrderCancelRequest.builder().waybillCode("JDV1").build().getCancelType());
        assertEquals(2, CommonOrderCancelRequest.builder().cancelType(2).build().getCancelType());
    }

    @Test
    void requestsBuiltAlikeAreEqual() {
        CommonOrderCancelRequest one = CommonOrderCancelRequest.builder().waybillCode("JDV1").build();
        CommonOrderCancelRequest same = CommonOrderCancelRequest.builder().waybillCode("JDV1").build();
        // Two builders given the same input must produce equal requests with equal hash codes, and
        // changing only the waybill code breaks equality.
        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());
        assertNotEquals(one, CommonOrderCancelRequest.builder().waybillCode("JDV2").build());
    }

    @Test
    void enumsUseTheirWireCodesBothWays() {
        // Each product constant is wrapped in a one-element array so that assertWire checks it
        // against its own getCode. The serialized form and getCode therefore cannot drift apart.
        for (ProductCode code : ProductCode.values()) {
            assertWire(new ProductCode[]{code}, code.getCode());
        }
        // Codes pair with values() by position, so reordering the constants or inserting one
        // breaks these lists. There is no "4" among the SettleType codes.
        assertWire(SettleType.values(), "1", "2", "3", "5");
        // An unknown code reads as null instead of throwing, so callers must check the parsed
        // value for null.
        assertNull(gson.fromJson("\"4\"", SettleType.class));
        assertWire(OrderOrigin.values(), "0", "1", "2");
        assertWire(ChannelCode.values(), "0010001", "0030001");
        assertWire(TemplateType.values(), "1", "2", "3", "4");
    }

    @Test
    void cancelOrderResponseEquality() {
        // Two beans whose fields are all null must be equal and must have matching hash codes.
        assertEquals(new CancelOrderResponse(), new CancelOrderResponse());
        assertEquals(new CancelOrderResponse().hashCode(), new CancelOrderResponse().hashCode());
        CancelOrderResponse full = cancelResponse(1, "ok", 7L);
        assertEquals(full, cancelResponse(1, "ok", 7L));
        assertEquals(full.hashCode(), cancelResponse(1, "ok", 7L).hashCode());
        // Each of the three fields is changed on its own, which shows that every one of them takes
        // part in equals.
        assertNotEquals(full, cancelResponse(2, "ok", 7L));
        assertNotEquals(full, cancelResponse(1, "no", 7L));
        assertNotEquals(full, cancelResponse(1, "ok", 8L));

        // This subclass accepts only objects of its own exact class in canEqual. The expected
        // false shows that equals asks the other object's canEqual. A plain response therefore
        // refuses this subclass even though all fields match.
        CancelOrderResponse strict = new CancelOrderResponse() {
            @Override
            protected boolean canEqual(Object other) {
                return other.getClass() == getClass();
            }
        };
        assertFalse(new CancelOrderResponse().equals(strict));
    }

    /**
     * Builds the response with its no-argument constructor and setters, the same way Gson leaves a
     * parsed one.
     */
    private static CancelOrderResponse cancelResponse(Integer stateCode, String stateMessage, Long requestionId) {
        CancelOrderResponse response = new CancelOrderResponse();
        response.setStateCode(stateCode);
        response.setStateMessage(stateMessage);
        response.setRequestionId(requestionId);
        return response;
    }

    /**
     * For each code given, writing constants[i] must produce the quoted codes[i], and reading that
     * string back must return the constant. getDeclaringClass supplies the enum type even for
     * constants with their own bodies. Only codes.length constants are checked, and passing fewer
     * constants than codes throws ArrayIndexOutOfBoundsException.
     */
    private void assertWire(Enum<?>[] constants, String... codes) {
        for (int i = 0; i < codes.length; i++) {
            assertEquals("\"" + codes[i] + "\"", gson.toJson(constants[i]));
            assertEquals(constants[i], gson.fromJson("\"" + codes[i] + "\"", constants[i].getDeclaringClass()));
        }
    }

    /**
     * The annotation must have runtime retention to be visible here. Every order endpoint is
     * expected to share the domain, code field and success code, so only the url varies.
     */
    private static void assertRequest(Class<?> type, String url) {
        Request request = type.getAnnotation(Request.class);
        assertEquals(List.of("ECAP", url, "code", 0),
                List.of(request.lopDn(), request.url(), request.codeField(), request.successCode()));
    }
}
