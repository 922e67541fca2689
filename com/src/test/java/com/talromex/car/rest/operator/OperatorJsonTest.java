/*
 * Checks the operator JSON. Login, modify-password and reset-password requests are read from text.
 * A login result holding a station user, the user's current department and a station is written,
 * compared and read back. Two more tests show that a nested department reads as the plain
 * department type and drops station-only keys, and that binary and date fields go out as Base64
 * text and epoch milliseconds.
 */
package com.talromex.car.rest.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.talromex.car.web.cgform.station.entity.StationEntity;
import com.talromex.car.web.cgform.stationuser.entity.StationUserEntity;

import java.util.Date;

import org.jeecgframework.web.system.pojo.base.TSDepart;
import org.junit.Test;

public class OperatorJsonTest {
	private final ObjectMapper mapper = new ObjectMapper();

	private static String json(String text) {
		return text.replace('\'', '"');
	}

	@Test
	public void loginRequestReadsAndLoginResultWritesFlatInheritedKeysAndReadsBack() throws Exception {
		LoginRequest request = mapper.readValue(
				json("{'userName':'op1','password':'secret','longitude':'116.397','latitude':'39.909'}"),
				LoginRequest.class);
		assertEquals("op1", request.getUserName());
		assertEquals("secret", request.getPassword());
		assertEquals("116.397", request.getLongitude());
		assertEquals("39.909", request.getLatitude());

		// The department is given only id and departname, so its nested object in the expected
		// JSON below has just those two keys.
		TSDepart depart = new TSDepart();
		depart.setId("d1");
		depart.setDepartname("North");
		StationUserEntity user = new StationUserEntity();
		user.setId("u1");
		user.setUserName("op1");
		user.setMobilePhone("13800000000");
		user.setWorknum("W007");
		user.setCurrentDepart(depart);
		StationEntity station = new StationEntity();
		station.setId("s1");
		station.setDepartname("North");
		station.setGrade("A");
		LoginResult result = new LoginResult();
		result.setUser(user);
		result.setStation(station);
		result.setCreateOrderUrl("/order/create");

		String out = mapper.writeValueAsString(result);
		// All of the user's keys sit at one level of the user object, with no wrapper. The station
		// shares departname with the department but also carries its own grade.
		assertEquals(mapper.readTree(json("{'user':{'id':'u1','userName':'op1','mobilePhone':'13800000000',"
				+ "'worknum':'W007','currentDepart':{'id':'d1','departname':'North'}},"
				+ "'station':{'id':'s1','departname':'North','grade':'A'},'createOrderUrl':'/order/create'}")),
				mapper.readTree(out));

		// Reading back rebuilds the user as StationUserEntity and the station as StationEntity,
		// which is why worknum and grade can be reached on the results.
		LoginResult back = mapper.readValue(out, LoginResult.class);
		assertEquals("W007", back.getUser().getWorknum());
		assertEquals("op1", back.getUser().getUserName());
		assertEquals("North", back.getUser().getCurrentDepart().getDepartname());
		assertEquals("A", back.getStation().getGrade());
		assertEquals("s1", back.getStation().getId());
		assertEquals("/order/create", back.getCreateOrderUrl());
	}

	@Test
	public void modifyPasswordRequestReads() throws Exception {
		ModifyPasswordRequest request = mapper.readValue(
				json("{'userName':'op1','oldPassword':'old','newPassword':'new'}"), ModifyPasswordRequest.class);
		assertEquals("op1", request.getUserName());
		assertEquals("old", request.getOldPassword());
		assertEquals("new", request.getNewPassword());
	}

	@Test
	public void resetPasswordRequestReadsSmsCodeAsText() throws Exception {
		ResetPasswordRequest request = mapper.readValue(
				json("{'userName':'op1','smsCode':'012345','newPassword':'new'}"), ResetPasswordRequest.class);
		assertEquals("op1", request.getUserName());
		// smsCode is read as text, so "012345" keeps its leading zero, which a numeric field would
		// drop.
		assertEquals("012345", request.getSmsCode());
		assertEquals("new", request.getNewPassword());
	}

	@Test
	public void nestedCurrentDepartReadsAsPlainDepartDroppingStationKeys() throws Exception {
		StationUserEntity user = mapper.readValue(
				json("{'worknum':'W1','currentDepart':{'id':'s1','departname':'North','grade':'A','province':'P'}}"),
				StationUserEntity.class);
		// currentDepart is read as exactly TSDepart, not as a subclass. So grade and province have
		// nowhere to go and are skipped, and writing back shows only id and departname.
		assertSame(TSDepart.class, user.getCurrentDepart().getClass());
		assertEquals("North", user.getCurrentDepart().getDepartname());
		assertEquals(mapper.readTree(json("{'worknum':'W1','currentDepart':{'id':'s1','departname':'North'}}")),
				mapper.readTree(mapper.writeValueAsString(user)));
	}

	@Test
	public void signatureGoesAsBase64AndDatesAsEpochMilliseconds() throws Exception {
		StationUserEntity user = new StationUserEntity();
		user.setSignature(new byte[] { 1, 2, 3, (byte) 0xff });
		user.setCreateDate(new Date(1765497600000L));
		String out = mapper.writeValueAsString(user);
		// The four bytes 1, 2, 3 and 0xff are written as the Base64 string shown, and the date as
		// a plain millisecond number, not as formatted text.
		assertEquals(mapper.readTree(json("{'signature':'AQID/w==','createDate':1765497600000}")), mapper.readTree(out));

		StationUserEntity back = mapper.readValue(out, StationUserEntity.class);
		assertEquals(4, back.getSignature().length);
		assertEquals((byte) 0xff, back.getSignature()[3]);
		assertEquals(1765497600000L, back.getCreateDate().getTime());
		// updateDate was never set, so it is neither written nor read back, and it stays null.
		assertNull(back.getUpdateDate());
	}
}
