/*
 * Sort direction for QueryOrder; the lowercase constant names are the JSON values.
 */
package com.talromex.car.jpa.query;

public enum QueryOrderDirection {
	/**
	 * 正序(正序)
	 */
	asc,
	/**
	 * 逆序(逆序)
	 */
	desc;
}
