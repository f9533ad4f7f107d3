/*
 * Carries a byte strategy's id and totalByte; the Long stays null when not set, unlike the int
 * counts in the other strategy classes.
 */
package cod.csair.cod.security.domain.param;

import java.io.Serializable;

public class SecByteStrategyParam implements Serializable {
	private String id;
	private Long totalByte;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Long getTotalByte() {
		return totalByte;
	}

	public void setTotalByte(Long totalByte) {
		this.totalByte = totalByte;
	}
}
