/*
 * Checks that a trace query writes only the two fields that were set, and that trace answers read
 * their fields with a default Gson.
 */
package cc.torrinix.jd.bean.trace;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TraceTest {

    private final Gson gson = new Gson();

    @Test
    void traceQueryAndAnswers() {
        TraceQueryDTO query = new TraceQueryDTO();
        query.setCustomerCode("010K0000");
        query.setWaybillCode("JDV1");
        assertEquals(JsonParser.parseString("{\"customerCode\":\"010K0000\",\"waybillCode\":\"JDV1\"}"), gson.toJsonTree(query));

        // opeTime is read as a string exactly as it arrives, so no date parsing happens on this
        // field.
        TraceDTO trace = gson.fromJson("{\"opeTitle\":\"已揽收\",\"opeTime\":\"2026/12/17 10:02:00\",\"waybillCode\":\"JDV1\","
                + "\"courier\":\"王五\",\"courierTel\":\"13900000000\"}", TraceDTO.class);
        assertEquals(List.of("已揽收", "2026/12/17 10:02:00", "JDV1", "王五"),
                List.of(trace.getOpeTitle(), trace.getOpeTime(), trace.getWaybillCode(), trace.getCourier()));
        Waybill2cTraceDTO waybill = gson.fromJson("{\"tradeCode\":\"T1\",\"waybillCode\":\"JDV1\"}", Waybill2cTraceDTO.class);
        assertEquals(List.of("T1", "JDV1"), List.of(waybill.getTradeCode(), waybill.getWaybillCode()));
    }
}
