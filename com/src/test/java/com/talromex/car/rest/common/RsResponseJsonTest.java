/*
 * Wraps an order query result in the response envelope, writes it, reads it back and rebinds its
 * data. It then reads an error code and writes it again without its message.
 */
package com.talromex.car.rest.common;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.talromex.car.jpa.query.QueryResultPaging;
import com.talromex.car.rest.order.OrderQueryResult;
import com.talromex.car.web.cgform.order.entity.OrderEntity;

import java.util.Arrays;

import org.junit.Test;

public class RsResponseJsonTest {
	private final ObjectMapper mapper = new ObjectMapper();

	private static String json(String text) {
		return text.replace('\'', '"');
	}

	@Test
	public void responseEnvelopeCarriesAnyResultAndExceptionCodeRoundTrips() throws Exception {
		QueryResultPaging paging = new QueryResultPaging();
		paging.setPage(1);
		paging.setPageSize(10);
		OrderEntity first = new OrderEntity();
		first.setId("o1");
		OrderEntity second = new OrderEntity();
		second.setId("o2");
		OrderQueryResult result = new OrderQueryResult();
		result.setPaging(paging);
		result.setRecords(Arrays.asList(first, second));
		RsResponse response = new RsResponse();
		// 5000000000 is above Integer.MAX_VALUE, so this value survives the round trip only if
		// code is held and written as a long.
		response.setCode(5000000000L);
		response.setMessage("ok");
		response.setData(result);

		String out = mapper.writeValueAsString(response);
		assertEquals(mapper.readTree(json("{'code':5000000000,'message':'ok','data':{'paging':{'page':1,'pageSize':10,"
				+ "'pageCount':0,'recordCount':0},'records':[{'id':'o1'},{'id':'o2'}]}}")), mapper.readTree(out));

		RsResponse back = mapper.readValue(out, RsResponse.class);
		assertEquals(5000000000L, back.getCode());
		assertEquals("ok", back.getMessage());
		// The envelope's JSON holds no type for data, so after reading, the data is rebound to
		// OrderQueryResult with convertValue.
		OrderQueryResult data = mapper.convertValue(back.getData(), OrderQueryResult.class);
		assertEquals("o2", data.getRecords().get(1).getId());
		assertEquals(10, data.getPaging().getPageSize());

		ExceptionCode error = mapper.readValue(json("{'code':1001,'message':'wrong password'}"), ExceptionCode.class);
		assertEquals(1001, error.getCode());
		assertEquals("wrong password", error.getMessage());
		error.setMessage(null);
		// An exact string compare: with message null, the output must be {"code":1001} with no
		// message key and no other key around it.
		assertEquals(json("{'code':1001}"), mapper.writeValueAsString(error));
	}
}
