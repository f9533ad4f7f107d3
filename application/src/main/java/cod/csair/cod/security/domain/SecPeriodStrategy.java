/*
 * Holds a period as start and end dates, kept both as Date objects and as separate String fields.
 * The two forms are independent: setting startDate does not fill startDateStr, or the reverse. No
 * check keeps start before end, so whoever fills the bean must keep the fields consistent.
 */
package cod.csair.cod.security.domain;

import java.io.Serializable;
import java.util.Date;

public class SecPeriodStrategy implements Serializable {
	private String id;
	private Date startDate;
	private Date endDate;
	private String startDateStr;
	private String endDateStr;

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

	public String getStartDateStr() {
		return startDateStr;
	}

	public void setStartDateStr(String startDateStr) {
		this.startDateStr = startDateStr;
	}

	public String getEndDateStr() {
		return endDateStr;
	}

	public void setEndDateStr(String endDateStr) {
		this.endDateStr = endDateStr;
	}
}
