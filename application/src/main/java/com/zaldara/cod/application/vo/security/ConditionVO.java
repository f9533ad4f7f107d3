/*
 * Turns a search condition sent as strings (field, type, operator, value, table) into a typed
 * ConditionParam. It parses the value to a Date or Integer according to its type and converts the
 * one-based page from the SecurityVO base into a zero-based page start.
 */
package com.zaldara.cod.application.vo.security;

import cod.csair.cod.security.commons.FieldOperator;
import cod.csair.cod.security.commons.FieldType;
import cod.csair.cod.security.domain.param.ConditionParam;

import com.zaldara.cod.application.common.DateType;
import com.zaldara.cod.application.common.SecurityVO;

public class ConditionVO extends SecurityVO {

	private static final long serialVersionUID = 7060500783095254849L;
	private String field;
	private String fieldType;
	private String fieldOperator;
	private String fieldValue;
	private String fieldObject;
	public ConditionParam getParamObject() throws Exception {
		
		ConditionParam param = null;
		
		if (isValidate()) {
			param = new ConditionParam();
			param.setField(getField());
			// The type and operator strings must match enum constant names exactly, because
			// valueOf throws for an unknown or null name and that exception leaves this method.
			param.setFieldType(FieldType.valueOf(getFieldType()));
			param.setFieldOperator(FieldOperator.valueOf(getFieldOperator()));
			param.setFieldValue(getFieldValue());
			param.setFieldTable(getFieldObject());
			// The raw string always stays in fieldValue. Only DATE and INTEGER also get a typed
			// copy, and other types leave both typed values unset.
			switch(param.getFieldType()){
				case DATE : {
					// Parsed with the shared DateType.SIMPLE format; text that does not match ends
					// the method with an exception.
					param.setFieldDateValue(DateType.SIMPLE.getFormat().parse(param.getFieldValue()));
					break;
				}
				case INTEGER: {
					String value = param.getFieldValue();
					// Null or empty text yields a null integer instead of an error, while
					// non-numeric text throws NumberFormatException.
					param.setFieldIntegerValue(value != null && !value.isEmpty() ? Integer.valueOf(value) : null);
				}
			}
			// Paging is applied only when both values are present: page 1 becomes pageBegin 0 and
			// page 3 becomes 2.
			if(getPage()!=null&&getPageSize()!=null){
				param.setPageBegin(getPage()-1);
				param.setPageSize(getPageSize());
			}
		}
		
		return param;
	}

	/**
	 * Returns true for every instance, so getParamObject always builds a param.
	 */
	public boolean isValidate() {
		boolean validate = true;
				
		return validate;
	}
	public String getField() {
		return field;
	}
	public void setField(String field) {
		this.field = field;
	}


	public String getFieldType() {
		return fieldType;
	}
	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}


	public String getFieldOperator() {
		return fieldOperator;
	}
	public void setFieldOperator(String fieldOperator) {
		this.fieldOperator = fieldOperator;
	}

	public String getFieldValue() {
		return fieldValue;
	}
	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}

	public String getFieldObject() {
		return fieldObject;
	}
	public void setFieldObject(String fieldObject) {
		this.fieldObject = fieldObject;
	}
	
}
