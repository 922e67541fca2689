/*
 * Applies shared JSON rules to a fixed list of nineteen contract types through reflection. The
 * mapper is left at its defaults, so each rule must hold through the types themselves. One test
 * builds each type with its public no-argument constructor and compares the written form with the
 * expected empty JSON; the other feeds every type the same text of unknown keys.
 */
package com.talromex.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.talromex.car.jpa.query.QueryOrder;
import com.talromex.car.jpa.query.QueryResultPaging;
import com.talromex.car.rest.common.ExceptionCode;
import com.talromex.car.rest.common.RsResponse;
import com.talromex.car.rest.operator.LoginRequest;
import com.talromex.car.rest.operator.LoginResult;
import com.talromex.car.rest.operator.ModifyPasswordRequest;
import com.talromex.car.rest.operator.ResetPasswordRequest;
import com.talromex.car.rest.order.OrderQueryDefintion;
import com.talromex.car.rest.order.OrderQueryResult;
import com.talromex.car.web.cgform.account.entity.StationUserAcctEntity;
import com.talromex.car.web.cgform.appversion.entity.TOAppversionEntity;
import com.talromex.car.web.cgform.order.entity.OrderEntity;
import com.talromex.car.web.cgform.station.entity.StationEntity;
import com.talromex.car.web.cgform.stationuser.entity.StationUserEntity;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jeecgframework.web.system.pojo.base.TSBaseUser;
import org.jeecgframework.web.system.pojo.base.TSDepart;
import org.jeecgframework.web.system.pojo.base.TSUser;
import org.jeecgframework.web.system.pojo.base.TSUserOrg;
import org.junit.Test;

/**
 * Rules every type of the contract shares: unset properties are left out, unknown keys are
 * skipped, and only the accessors' names bind.
 */
public class JsonContractRulesTest {
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Maps each type to what a freshly built instance writes: {} for most, zeros for the paging
	 * counts and the query's page fields, and code 0 for the two types with a code. The
	 * LinkedHashMap keeps insertion order, so failures come in a fixed order.
	 */
	private static Map<Class<?>, String> emptyJsonByType() {
		Map<Class<?>, String> types = new LinkedHashMap<Class<?>, String>();
		types.put(QueryOrder.class, "{}");
		types.put(QueryResultPaging.class, "{\"page\":0,\"pageSize\":0,\"pageCount\":0,\"recordCount\":0}");
		types.put(ExceptionCode.class, "{\"code\":0}");
		types.put(RsResponse.class, "{\"code\":0}");
		types.put(LoginRequest.class, "{}");
		types.put(LoginResult.class, "{}");
		types.put(ModifyPasswordRequest.class, "{}");
		types.put(ResetPasswordRequest.class, "{}");
		types.put(OrderQueryDefintion.class, "{\"pageNumber\":0,\"pageSize\":0}");
		types.put(OrderQueryResult.class, "{}");
		types.put(StationUserAcctEntity.class, "{}");
		types.put(TOAppversionEntity.class, "{}");
		types.put(OrderEntity.class, "{}");
		types.put(StationEntity.class, "{}");
		types.put(StationUserEntity.class, "{}");
		types.put(TSBaseUser.class, "{}");
		types.put(TSUser.class, "{}");
		types.put(TSDepart.class, "{}");
		types.put(TSUserOrg.class, "{}");
		return types;
	}

	@Test
	public void unsetPropertiesAreLeftOut() throws Exception {
		for (Map.Entry<Class<?>, String> type : emptyJsonByType().entrySet()) {
			// getConstructor finds only a public no-argument constructor, so a type without one
			// fails here with NoSuchMethodException before any JSON is written.
			Object empty = type.getKey().getConstructor().newInstance();
			assertEquals(type.getKey().getSimpleName(), mapper.readTree(type.getValue()),
					mapper.readTree(mapper.writeValueAsString(empty)));
		}
	}

	@Test
	public void unknownAndUnderscoredKeysAreSkipped() throws Exception {
		// Holds a nested unknown object, two keys with a leading underscore, and a key that
		// differs from userName by two swapped letters; none of them may bind.
		String unknown = "{\"noSuchKey\":{\"a\":[1,2]},\"_id\":\"x\",\"_userName\":\"y\",\"userNmae\":\"z\"}";
		for (Class<?> type : emptyJsonByType().keySet()) {
			// The result is discarded: passing only means no exception, and any type that rejects
			// an unknown key fails the test here.
			mapper.readValue(unknown, type);
		}
		LoginRequest request = mapper.readValue(unknown, LoginRequest.class);
		assertNull(request.getUserName());
		assertNull(mapper.readValue(unknown, TSUser.class).getId());
	}
}
