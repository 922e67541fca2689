package com.talromex.car.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.talromex.car.jpa.query.QueryResultPaging;
import com.talromex.car.rest.common.RsResponse;
import com.talromex.car.rest.order.OrderQueryDefintion;
import com.talromex.car.rest.order.OrderQueryResult;
import com.talromex.car.web.cgform.order.entity.OrderEntity;

import java.util.ArrayList;

/**
 * Reads an order query's JSON from standard input and writes the response envelope a caller
 * builds for it: an RsResponse whose data is an OrderQueryResult on the requested page. Finding
 * the orders is the server's part, so the records stay empty here.
 */
public class OrderQueryExample {
	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// Absent pageNumber or pageSize read as 0 and are copied into the paging unchanged.
		OrderQueryDefintion query = mapper.readValue(System.in, OrderQueryDefintion.class);

		QueryResultPaging paging = new QueryResultPaging();
		paging.setPage(query.getPageNumber());
		// pageCount and recordCount stay 0, since no orders are counted here.
		paging.setPageSize(query.getPageSize());
		OrderQueryResult result = new OrderQueryResult();
		result.setPaging(paging);
		// An empty list writes records as [], whereas a null list would be left out.
		result.setRecords(new ArrayList<OrderEntity>());

		// code keeps its default of 0 and message stays unset, so message is left out of the
		// output.
		RsResponse response = new RsResponse();
		response.setData(result);
		System.out.println(mapper.writeValueAsString(response));
	}
}
