/*
 * Describes one filter condition plus paging. It holds a column name and table, an operator, and a
 * value in one of three slots: String, Date or Integer. fieldType names the typed kind. Each slot
 * is stored independently, and nothing checks that fieldType matches the filled slot, so with
 * fieldType DATE nothing stops fieldIntegerValue from being the only value set.
 */
package cod.csair.cod.security.domain.param;

import cod.csair.cod.security.commons.FieldOperator;
import cod.csair.cod.security.commons.FieldType;

import java.io.Serializable;
import java.util.Date;

public class ConditionParam implements Serializable {
	/**
	 * field and fieldTable are plain Strings stored as given; the class does not check them
	 * against any list of column or table names.
	 */
	private String field;
	private String fieldValue;
	private String fieldTable;
	private FieldType fieldType;
	private FieldOperator fieldOperator;
	private Date fieldDateValue;
	private Integer fieldIntegerValue;
	private Integer pageBegin;
	private Integer pageSize;

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public String getFieldValue() {
		return fieldValue;
	}

	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}

	public String getFieldTable() {
		return fieldTable;
	}

	public void setFieldTable(String fieldTable) {
		this.fieldTable = fieldTable;
	}

	public FieldType getFieldType() {
		return fieldType;
	}

	public void setFieldType(FieldType fieldType) {
		this.fieldType = fieldType;
	}

	public FieldOperator getFieldOperator() {
		return fieldOperator;
	}

	public void setFieldOperator(FieldOperator fieldOperator) {
		this.fieldOperator = fieldOperator;
	}

	public Date getFieldDateValue() {
		return fieldDateValue;
	}

	public void setFieldDateValue(Date fieldDateValue) {
		this.fieldDateValue = fieldDateValue;
	}

	public Integer getFieldIntegerValue() {
		return fieldIntegerValue;
	}

	public void setFieldIntegerValue(Integer fieldIntegerValue) {
		this.fieldIntegerValue = fieldIntegerValue;
	}

	public Integer getPageBegin() {
		return pageBegin;
	}

	public void setPageBegin(Integer pageBegin) {
		this.pageBegin = pageBegin;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
