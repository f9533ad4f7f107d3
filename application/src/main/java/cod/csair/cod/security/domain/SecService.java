/*
 * Describes one service as a serializable bean of twelve fields, all with plain getters and
 * setters and no validation or defaults. It is the element type of the role and user service
 * lists, so a change to its fields is seen by every list that holds the same instance.
 */
package cod.csair.cod.security.domain;

import java.io.Serializable;
import java.util.Date;

public class SecService implements Serializable {
	private String id;
	private String note;
	private String serviceName;
	private String serviceType;
	/**
	 * serviceType, serviceLevel and state are free-form Strings; the bean does not limit them to
	 * any fixed set of values.
	 */
	private String serviceLevel;
	private String serviceLocation;
	/**
	 * serviceCnExplain and serviceEnExplain are stored separately; setting one never touches the
	 * other.
	 */
	private String serviceCnExplain;
	private String serviceEnExplain;
	private String adminName;
	private String serIdentifier;
	private String state;
	private Date updationDate;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getServiceLevel() {
		return serviceLevel;
	}

	public void setServiceLevel(String serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	public String getServiceLocation() {
		return serviceLocation;
	}

	public void setServiceLocation(String serviceLocation) {
		this.serviceLocation = serviceLocation;
	}

	public String getServiceCnExplain() {
		return serviceCnExplain;
	}

	public void setServiceCnExplain(String serviceCnExplain) {
		this.serviceCnExplain = serviceCnExplain;
	}

	public String getServiceEnExplain() {
		return serviceEnExplain;
	}

	public void setServiceEnExplain(String serviceEnExplain) {
		this.serviceEnExplain = serviceEnExplain;
	}

	public String getAdminName() {
		return adminName;
	}

	public void setAdminName(String adminName) {
		this.adminName = adminName;
	}

	public String getSerIdentifier() {
		return serIdentifier;
	}

	public void setSerIdentifier(String serIdentifier) {
		this.serIdentifier = serIdentifier;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Date getUpdationDate() {
		return updationDate;
	}

	/**
	 * Keeps the caller's Date object, not a copy.
	 */
	public void setUpdationDate(Date updationDate) {
		this.updationDate = updationDate;
	}
}
