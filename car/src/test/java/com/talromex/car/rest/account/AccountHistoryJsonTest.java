/*
 * Checks the account-history JSON contract in both directions. A query definition with user, date
 * range, paging and ordering is read from text. A result built in code from paging and two history
 * entries is then written, compared key by key with the expected tree, and read back.
 */
package com.talromex.car.rest.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.talromex.car.jpa.query.QueryOrderDirection;
import com.talromex.car.jpa.query.QueryResultPaging;
import com.talromex.car.web.cgform.accounthst.entity.StationUserAcctHisEntity;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class AccountHistoryJsonTest {
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Swaps every single quote for a double quote, so JSON can be written inline without escapes;
	 * because of this, no text in these tests can hold an apostrophe of its own.
	 */
	private static String json(String text) {
		return text.replace('\'', '"');
	}

	/**
	 * Fills an entry for one fixed user and operator, so only the bill, the amounts and the action
	 * vary. Amounts come in as strings so that new BigDecimal keeps the written scale; "-30.50"
	 * stays at two places.
	 */
	private static StationUserAcctHisEntity entry(String billNumber, String oldBalance, String occur,
			String newBalance, String action) {
		StationUserAcctHisEntity entry = new StationUserAcctHisEntity();
		entry.setUserId("u1");
		entry.setUserName("op1");
		entry.setBillNumber(billNumber);
		entry.setOldBalance(new BigDecimal(oldBalance));
		entry.setOccur(new BigDecimal(occur));
		entry.setNewBalance(new BigDecimal(newBalance));
		entry.setAction(action);
		return entry;
	}

	@Test
	public void accountHistoryQueryReadsAndResultWritesRecords() throws Exception {
		AccountHistoryQueryDefintion query = mapper.readValue(json("{'userId':'u1','beginDate':1764547200000,"
				+ "'endDate':1765497600000,'pageNumber':1,'pageSize':50,'orders':[{'field':'createDate','direction':'desc'},"
				+ "{'field':'billNumber','direction':'asc'}]}"), AccountHistoryQueryDefintion.class);
		assertEquals("u1", query.getUserId());
		assertEquals(1764547200000L, query.getBeginDate().getTime());
		assertEquals(1765497600000L, query.getEndDate().getTime());
		assertEquals(1, query.getPageNumber());
		assertEquals(50, query.getPageSize());
		assertEquals(QueryOrderDirection.asc, query.getOrders().get(1).getDirection());

		QueryResultPaging paging = new QueryResultPaging();
		paging.setPage(1);
		paging.setPageSize(50);
		paging.setPageCount(1);
		paging.setRecordCount(2);
		AccountHistoryQueryResult result = new AccountHistoryQueryResult();
		result.setPaging(paging);
		// The fixture amounts follow old balance plus occur equals new balance (100.00 + 50.00 =
		// 150.00, and 150.00 - 30.50 = 119.50), though nothing in the test checks that sum.
		result.setRecords(Arrays.asList(entry("R001", "100.00", "50.00", "150.00", "recharge"),
				entry("C002", "150.00", "-30.50", "119.50", "consume")));

		String out = mapper.writeValueAsString(result);
		assertEquals(mapper.readTree(json("{'paging':{'page':1,'pageSize':50,'pageCount':1,'recordCount':2},'records':["
				+ "{'userId':'u1','userName':'op1','billNumber':'R001','oldBalance':100.00,'occur':50.00,"
				+ "'newBalance':150.00,'action':'recharge'},{'userId':'u1','userName':'op1','billNumber':'C002',"
				+ "'oldBalance':150.00,'occur':-30.50,'newBalance':119.50,'action':'consume'}]}")), mapper.readTree(out));
		// By default readTree parses decimals as doubles, so the tree compare above would also
		// pass with -30.5. This raw text check is what holds the sign and the two-place scale of
		// occur.
		assertTrue(out, out.contains("\"occur\":-30.50"));

		AccountHistoryQueryResult back = mapper.readValue(out, AccountHistoryQueryResult.class);
		assertEquals(2, back.getRecords().size());
		assertEquals(new BigDecimal("119.50"), back.getRecords().get(1).getNewBalance());
		assertEquals("consume", back.getRecords().get(1).getAction());
		assertEquals(2, back.getPaging().getRecordCount());
	}
}
