/*
 * Carries a period strategy's id and its start and end as Date objects only, with no String forms
 * and no check that start comes before end.
 */
package cod.csair.cod.security.domain.param;

import java.io.Serializable;
import java.util.Date;

public class SecPeriodStrategyParam implements Serializable {
	private String id;
	private Date startDate;
	private Date endDate;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
