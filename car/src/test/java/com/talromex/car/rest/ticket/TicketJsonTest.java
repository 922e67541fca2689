/*
 * Covers the ticket JSON. A check request is read with its date given in epoch milliseconds. A
 * full ticket entity is read, checked field by field and written back to an equal tree.
 */
package com.talromex.car.rest.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.talromex.car.web.cgform.ticket.entity.OtherTicketEntity;

import java.math.BigDecimal;

import org.junit.Test;

public class TicketJsonTest {
	private final ObjectMapper mapper = new ObjectMapper();

	private static String json(String text) {
		return text.replace('\'', '"');
	}

	@Test
	public void checkTicketRequestReads() throws Exception {
		CheckTicketRequest request = mapper.readValue(json("{'ticketNumber':'TK0001','checkManId':'u1',"
				+ "'checkManName':'op1','checkDate':1765497600000}"), CheckTicketRequest.class);
		assertEquals("TK0001", request.getTicketNumber());
		assertEquals("u1", request.getCheckManId());
		assertEquals("op1", request.getCheckManName());
		assertEquals(1765497600000L, request.getCheckDate().getTime());
	}

	@Test
	public void cardTicketRoundTripsWithRemakKey() throws Exception {
		// The round trip below fails if any key in this text is not both read and written under
		// exactly that name, audit fields included.
		String in = json("{'id':'t1','createName':'Admin','createBy':'admin','createDate':1764547200000,"
				+ "'sysOrgCode':'A01','sysCompanyCode':'C01','ticketNumber':'TK0001','name':'Fuel 100','type':'cash',"
				+ "'total':100.00,'realPayTotal':95.50,'state':'unused','memberId':'m1','memberName':'Wang',"
				+ "'orderNumber':'S20261201001','startDate':1764547200000,'endDate':1767225600000,"
				+ "'remak':'year end','distributeDate':1764633600000}");
		OtherTicketEntity ticket = mapper.readValue(in, OtherTicketEntity.class);
		assertEquals("TK0001", ticket.getTicketNumber());
		assertEquals("year end", ticket.getRemak());
		assertEquals(new BigDecimal("95.50"), ticket.getRealPayTotal());
		assertEquals("S20261201001", ticket.getOrderNumber());
		assertEquals(1767225600000L, ticket.getEndDate().getTime());
		assertEquals(mapper.readTree(in), mapper.readTree(mapper.writeValueAsString(ticket)));

		// Only the key spelled remak binds. A remark key is skipped without error and leaves the
		// field null, so a caller sending remark loses the value silently.
		assertNull(mapper.readValue(json("{'remark':'other spelling'}"), OtherTicketEntity.class).getRemak());
	}
}
