/*
 * Carries the four scalar fields of an aggregate strategy (id, type, strategyId and parentId) as
 * Strings, without the nested strategy objects, so it refers to linked records only by id.
 */
package cod.csair.cod.security.domain.param;

import java.io.Serializable;

public class SecAggregateStrategyParam implements Serializable {
	private String id;
	private String type;
	private String strategyId;
	private String parentId;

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
}
