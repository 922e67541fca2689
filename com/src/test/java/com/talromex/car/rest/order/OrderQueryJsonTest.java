/*
 * Tests the shared order query types. A query definition is read with its ordering list, paging
 * and filters, and a two-record result is written and read back. The order direction is held to
 * its two exact lower-case names, and a query without paging keys reads as zeros.
 */
package com.talromex.car.rest.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.talromex.car.jpa.query.QueryOrder;
import com.talromex.car.jpa.query.QueryOrderDirection;
import com.talromex.car.jpa.query.QueryResultPaging;
import com.talromex.car.web.cgform.order.entity.OrderEntity;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class OrderQueryJsonTest {
	private final ObjectMapper mapper = new ObjectMapper();

	private static String json(String text) {
		return text.replace('\'', '"');
	}

	@Test
	public void orderQueryReadsAndResultWritesPagingAndRecords() throws Exception {
		OrderQueryDefintion query = mapper.readValue(json("{'orders':[{'field':'createDate','direction':'desc'},"
				+ "{'field':'billNumber','direction':'asc'}],'pageNumber':2,'pageSize':20,'userId':'u1',"
				+ "'userNameLike':'op','billNumberLike':'B2026','endDate':1765497600000}"), OrderQueryDefintion.class);
		assertEquals(2, query.getOrders().size());
		assertEquals("createDate", query.getOrders().get(0).getField());
		assertEquals(QueryOrderDirection.desc, query.getOrders().get(0).getDirection());
		assertEquals("billNumber", query.getOrders().get(1).getField());
		assertEquals(QueryOrderDirection.asc, query.getOrders().get(1).getDirection());
		assertEquals(2, query.getPageNumber());
		assertEquals(20, query.getPageSize());
		assertEquals("u1", query.getUserId());
		assertEquals("op", query.getUserNameLike());
		assertEquals("B2026", query.getBillNumberLike());
		assertEquals(1765497600000L, query.getEndDate().getTime());

		QueryResultPaging paging = new QueryResultPaging();
		paging.setPage(2);
		paging.setPageSize(20);
		paging.setPageCount(3);
		paging.setRecordCount(45);
		OrderEntity first = new OrderEntity();
		first.setBillNumber("B20261212001");
		first.setTotal(new BigDecimal("200.00"));
		// In this module invoice is a number, here set to 1. The second record never sets it, so
		// it is left out on write and stays null on read-back.
		first.setInvoice(1);
		OrderEntity second = new OrderEntity();
		second.setBillNumber("B20261212002");
		// printed set to 0 is still written, so an Integer holding zero counts as set; only null
		// is left out.
		second.setPrinted(0);
		OrderQueryResult result = new OrderQueryResult();
		result.setPaging(paging);
		result.setRecords(Arrays.asList(first, second));

		String out = mapper.writeValueAsString(result);
		// Only the keys set above appear: the first record has billNumber, total and invoice, and
		// the second has billNumber and printed.
		assertEquals(mapper.readTree(json("{'paging':{'page':2,'pageSize':20,'pageCount':3,'recordCount':45},"
				+ "'records':[{'billNumber':'B20261212001','total':200.00,'invoice':1},"
				+ "{'billNumber':'B20261212002','printed':0}]}")), mapper.readTree(out));

		OrderQueryResult back = mapper.readValue(out, OrderQueryResult.class);
		assertEquals(45, back.getPaging().getRecordCount());
		assertEquals(3, back.getPaging().getPageCount());
		assertEquals(2, back.getRecords().size());
		assertEquals(new BigDecimal("200.00"), back.getRecords().get(0).getTotal());
		assertEquals(Integer.valueOf(0), back.getRecords().get(1).getPrinted());
		assertNull(back.getRecords().get(1).getInvoice());
	}

	@Test
	public void directionReadsOnlyAscAndDesc() throws Exception {
		assertEquals(QueryOrderDirection.asc,
				mapper.readValue(json("{'direction':'asc'}"), QueryOrder.class).getDirection());
		String desc = json("{'field':'id','direction':'desc'}");
		// Reading desc and writing it again must give back the same tree, so direction is written
		// under the same lower-case name it is read by.
		assertEquals(mapper.readTree(desc),
				mapper.readTree(mapper.writeValueAsString(mapper.readValue(desc, QueryOrder.class))));
		// Upper case, mixed case, an unknown word and an empty string must each fail with
		// InvalidFormatException. Any other exception escapes the catch and fails the test, and a
		// read that throws nothing reaches fail.
		for (String other : new String[] { "ASC", "Desc", "up", "" }) {
			try {
				mapper.readValue(json("{'direction':'" + other + "'}"), QueryOrder.class);
				fail("read direction " + other);
			} catch (InvalidFormatException expected) {
			}
		}
	}

	@Test
	public void absentPagingReadsAsZero() throws Exception {
		// With no paging keys, pageNumber and pageSize read as 0 and orders as null, so code
		// reading the query sees a missing page or ordering as those values.
		OrderQueryDefintion query = mapper.readValue(json("{'userId':'u1'}"), OrderQueryDefintion.class);
		assertEquals(0, query.getPageNumber());
		assertEquals(0, query.getPageSize());
		assertNull(query.getOrders());
	}
}
