/*
 * Carries a frequency strategy's id and numberOfMinute; as a primitive int, numberOfMinute reads 0
 * when never set.
 */
package cod.csair.cod.security.domain.param;

import java.io.Serializable;

public class SecFrequencyStrategyParam implements Serializable {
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
