/*
 * Serializable pair of a JSON text and a total list count, set and read through plain accessors
 * with no parsing.
 */
package org.evlelor.puzzle.little.princess.girls.entity;

import java.io.Serializable;

public class ListInfo implements Serializable {
	/**
	 * Fixed version number that Java serialization checks when reading an instance back.
	 */
	private static final long serialVersionUID = 8628420508446990176L;

	private String jsonString;
	private int totalListCount;
	
	
	public String getJsonString() {
		return jsonString;
	}
	public void setJsonString(String jsonString) {
		this.jsonString = jsonString;
	}
	public int getTotalListCount() {
		return totalListCount;
	}
	public void setTotalListCount(int totalListCount) {
		this.totalListCount = totalListCount;
	}
	

}
