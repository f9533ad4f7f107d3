/*
 * Describes a service record under the serve naming, as a serializable bean of twelve fields with
 * plain getters and setters. Its fields line up with the service bean (serveName with serviceName,
 * and so on). The two classes share no type, so a field added to one does not appear in the other.
 */
package cod.csair.cod.security.domain;

import java.io.Serializable;
import java.util.Date;

public class Serve implements Serializable {
	/**
	 * The identifier is named serveId, not id, so property-name based copying will not match it to
	 * an id property.
	 */
	private String serveId;
	private String serveName;
	private String serveType;
	private String serveLevel;
	private String serIdentifier;
	/**
	 * The accessors use upper-case CN and EN, so the bean properties are serveCNExplain and
	 * serveENExplain, which differ in case from the service bean's serviceCnExplain.
	 */
	private String serveCNExplain;
	private String serveENExplain;
	private String serveLocation;
	private String adminName;
	private String note;
	private String state;
	private Date updationDate;

	public String getServeId() {
		return serveId;
	}

	public void setServeId(String serveId) {
		this.serveId = serveId;
	}

	public String getServeName() {
		return serveName;
	}

	public void setServeName(String serveName) {
		this.serveName = serveName;
	}

	public String getServeType() {
		return serveType;
	}

	public void setServeType(String serveType) {
		this.serveType = serveType;
	}

	public String getServeLevel() {
		return serveLevel;
	}

	public void setServeLevel(String serveLevel) {
		this.serveLevel = serveLevel;
	}

	public String getSerIdentifier() {
		return serIdentifier;
	}

	public void setSerIdentifier(String serIdentifier) {
		this.serIdentifier = serIdentifier;
	}

	public String getServeCNExplain() {
		return serveCNExplain;
	}

	public void setServeCNExplain(String serveCNExplain) {
		this.serveCNExplain = serveCNExplain;
	}

	public String getServeENExplain() {
		return serveENExplain;
	}

	public void setServeENExplain(String serveENExplain) {
		this.serveENExplain = serveENExplain;
	}

	public String getServeLocation() {
		return serveLocation;
	}

	public void setServeLocation(String serveLocation) {
		this.serveLocation = serveLocation;
	}

	public String getAdminName() {
		return adminName;
	}

	public void setAdminName(String adminName) {
		this.adminName = adminName;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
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

	public void setUpdationDate(Date updationDate) {
		this.updationDate = updationDate;
	}
}
