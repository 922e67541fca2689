/*
 * Round-trips three kinds of entity through Jackson. The first is an account balance whose decimal
 * scale must survive. The second is an app version with audit fields and dates in epoch
 * milliseconds. The third is a user-to-department link whose nested user and department read as
 * the base types.
 */
package com.talromex.car.web.cgform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.talromex.car.web.cgform.account.entity.StationUserAcctEntity;
import com.talromex.car.web.cgform.appversion.entity.TOAppversionEntity;

import java.math.BigDecimal;

import org.jeecgframework.web.system.pojo.base.TSDepart;
import org.jeecgframework.web.system.pojo.base.TSUser;
import org.jeecgframework.web.system.pojo.base.TSUserOrg;
import org.junit.Test;

public class EntityJsonTest {
	private final ObjectMapper mapper = new ObjectMapper();

	private static String json(String text) {
		return text.replace('\'', '"');
	}

	@Test
	public void accountBalanceRoundTripsKeepingItsScale() throws Exception {
		String in = json("{'id':'a1','userId':'u1','userName':'op1','balance':120.50}");
		StationUserAcctEntity account = mapper.readValue(in, StationUserAcctEntity.class);
		assertEquals("a1", account.getId());
		assertEquals("u1", account.getUserId());
		assertEquals("op1", account.getUserName());
		assertEquals(new BigDecimal("120.50"), account.getBalance());
		String out = mapper.writeValueAsString(account);
		assertEquals(mapper.readTree(in), mapper.readTree(out));
		// The tree compare treats 120.50 and 120.5 as equal doubles, so only this text check shows
		// the balance keeps two decimal places.
		assertTrue(out, out.contains("\"balance\":120.50"));
	}

	@Test
	public void appVersionRoundTrips() throws Exception {
		// Every key here, the audit names and dates included, has to come back out of
		// writeValueAsString for the tree compare at the end to pass.
		String in = json("{'id':'v1','createName':'Admin','createBy':'admin','createDate':1765497600000,"
				+ "'updateName':'Ops','updateBy':'ops','updateDate':1765584000000,'sysOrgCode':'A01',"
				+ "'version':'2.3.1','url':'/download/app-2.3.1.apk','forceupdate':'1','apptype':'android'}");
		TOAppversionEntity version = mapper.readValue(in, TOAppversionEntity.class);
		assertEquals("2.3.1", version.getVersion());
		assertEquals("/download/app-2.3.1.apk", version.getUrl());
		// forceupdate is a string on both sides, so "1" is read and written as text, not as a
		// number or a boolean.
		assertEquals("1", version.getForceupdate());
		assertEquals("android", version.getApptype());
		assertEquals(1765584000000L, version.getUpdateDate().getTime());
		assertEquals(mapper.readTree(in), mapper.readTree(mapper.writeValueAsString(version)));
	}

	@Test
	public void userOrgLinkRoundTripsWithPlainUserAndDepart() throws Exception {
		TSUserOrg link = mapper.readValue(json("{'id':'l1','tsUser':{'id':'u1','userName':'op1','worknum':'W1'},"
				+ "'tsDepart':{'id':'d1','departname':'North','grade':'A'}}"), TSUserOrg.class);
		// tsUser and tsDepart are read as exactly TSUser and TSDepart. So worknum and grade from
		// the input are not kept, and the written form below lacks them.
		assertSame(TSUser.class, link.getTsUser().getClass());
		assertSame(TSDepart.class, link.getTsDepart().getClass());
		assertEquals("op1", link.getTsUser().getUserName());
		assertEquals("North", link.getTsDepart().getDepartname());
		assertEquals(mapper.readTree(json("{'id':'l1','tsUser':{'id':'u1','userName':'op1'},"
				+ "'tsDepart':{'id':'d1','departname':'North'}}")), mapper.readTree(mapper.writeValueAsString(link)));
	}
}
