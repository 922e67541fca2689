/*
 * Reads this module's order query and order entity through Jackson and writes them back. A query
 * with a state filter is read, a two-record result is read from text and written back to an equal
 * tree, and a result built in code is written to show which keys appear.
 */
package com.talromex.car.rest.order;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.talromex.car.jpa.query.QueryResultPaging;
import com.talromex.car.web.cgform.order.entity.OrderEntity;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

/**
 * Inside this module its own OrderQueryDefintion (with state) and OrderEntity (with a text
 * invoice) stand in for com's copies, also inside com's OrderQueryResult.
 */
public class CarOrderJsonTest {
	private final ObjectMapper mapper = new ObjectMapper();

	private static String json(String text) {
		return text.replace('\'', '"');
	}

	@Test
	public void carOrderQueryReadsStateAndResultCarriesTextInvoices() throws Exception {
		OrderQueryDefintion query = mapper.readValue(json("{'userId':'u1','userNameLike':'op','billNumberLike':'B2026',"
				+ "'endDate':1765497600000,'state':'paid','pageNumber':1,'pageSize':10,"
				+ "'orders':[{'field':'payTime','direction':'desc'},{'field':'id','direction':'asc'}]}"),
				OrderQueryDefintion.class);
		assertEquals("paid", query.getState());
		assertEquals("B2026", query.getBillNumberLike());
		assertEquals(1765497600000L, query.getEndDate().getTime());
		assertEquals(2, query.getOrders().size());
		assertEquals(10, query.getPageSize());

		// The second record carries only billNumber, state and printed. Writing it back to an
		// equal tree therefore shows that absent fields are not written as nulls, and that no key
		// is added or lost through OrderQueryResult.
		String in = json("{'paging':{'page':1,'pageSize':10,'pageCount':1,'recordCount':2},'records':["
				+ "{'billNumber':'B20261212001','state':'paid','invoice':'T2026121200001','realPayTotal':198.00,"
				+ "'deduct':2.00,'payTime':1765500000000},{'billNumber':'B20261212002','state':'paid','printed':1}]}");
		OrderQueryResult result = mapper.readValue(in, OrderQueryResult.class);
		OrderEntity first = result.getRecords().get(0);
		assertEquals("T2026121200001", first.getInvoice());
		assertEquals(new BigDecimal("198.00"), first.getRealPayTotal());
		assertEquals(1765500000000L, first.getPayTime().getTime());
		assertEquals(Integer.valueOf(1), result.getRecords().get(1).getPrinted());
		assertEquals(mapper.readTree(in), mapper.readTree(mapper.writeValueAsString(result)));

		OrderEntity built = new OrderEntity();
		built.setInvoice("T2");
		OrderQueryResult written = new OrderQueryResult();
		// A fresh paging object still writes all four counts as 0, while an empty OrderEntity
		// writes {}. So the counts are plain numbers that always appear, and the entity's fields
		// appear only once set.
		written.setPaging(new QueryResultPaging());
		written.setRecords(Arrays.asList(built, new OrderEntity()));
		assertEquals(mapper.readTree(json("{'paging':{'page':0,'pageSize':0,'pageCount':0,'recordCount':0},"
				+ "'records':[{'invoice':'T2'},{}]}")), mapper.readTree(mapper.writeValueAsString(written)));
	}
}
