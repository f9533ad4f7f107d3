/*
 * Links one strategy entry to a parent and bundles four strategy objects (byte, count, frequency
 * and period) that travel with it when the bean is serialized. Nothing here ties type to which of
 * the four is filled, so any of them may be null and must be checked before use.
 */
package cod.csair.cod.security.domain;

import java.io.Serializable;

public class SecAggregateStrategy implements Serializable {
	private String id;
	private String type;
	private String strategyId;
	/**
	 * parentId and strategyId are plain Strings; the bean neither loads nor verifies the records
	 * they name.
	 */
	private String parentId;
	/**
	 * Each nested strategy class is itself Serializable, so default Java serialization can write
	 * the whole object graph.
	 */
	private SecByteStrategy secByteStrategy;
	private SecCountStrategy secCountStrategy;
	private SecFrequencyStrategy secFrequencyStrategy;
	private SecPeriodStrategy secPeriodStrategy;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStrategyId() {
		return strategyId;
	}

	public void setStrategyId(String strategyId) {
		this.strategyId = strategyId;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public SecByteStrategy getSecByteStrategy() {
		return secByteStrategy;
	}

	public void setSecByteStrategy(SecByteStrategy secByteStrategy) {
		this.secByteStrategy = secByteStrategy;
	}

	public SecCountStrategy getSecCountStrategy() {
		return secCountStrategy;
	}

	public void setSecCountStrategy(SecCountStrategy secCountStrategy) {
		this.secCountStrategy = secCountStrategy;
	}

	public SecFrequencyStrategy getSecFrequencyStrategy() {
		return secFrequencyStrategy;
	}

	public void setSecFrequencyStrategy(SecFrequencyStrategy secFrequencyStrategy) {
		this.secFrequencyStrategy = secFrequencyStrategy;
	}

	public SecPeriodStrategy getSecPeriodStrategy() {
		return secPeriodStrategy;
	}

	public void setSecPeriodStrategy(SecPeriodStrategy secPeriodStrategy) {
		this.secPeriodStrategy = secPeriodStrategy;
	}
}
