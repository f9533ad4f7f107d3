/*
 * Pairs a strategy id with numberOfMinute, a primitive int that reads 0 until set, so absence and
 * zero look alike.
 */
package cod.csair.cod.security.domain;

import java.io.Serializable;

public class SecFrequencyStrategy implements Serializable {
	private String id;
	private int numberOfMinute;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getNumberOfMinute() {
		return numberOfMinute;
	}

	public void setNumberOfMinute(int numberOfMinute) {
		this.numberOfMinute = numberOfMinute;
	}
}
