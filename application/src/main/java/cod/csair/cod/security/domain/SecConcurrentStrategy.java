/*
 * Holds a strategy id and a count; count is a primitive int, so an unset count reads as zero.
 */
package cod.csair.cod.security.domain;

import java.io.Serializable;

public class SecConcurrentStrategy implements Serializable {
	private String id;
	private int count;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
