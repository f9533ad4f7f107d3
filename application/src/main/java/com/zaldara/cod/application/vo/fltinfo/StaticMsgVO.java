/*
 * Serializable holder of a table name, a change date and a description, with plain accessors and
 * no XML binding annotations.
 */
package com.zaldara.cod.application.vo.fltinfo;

import java.io.Serializable;
import java.util.Date;

public class StaticMsgVO implements Serializable {
	   private static final long serialVersionUID = 1223015542700715714L;
	   private String tableNmae;  //作为发送信息的表名
	   /**
	    * The setter stores the Date reference it is given and the getter returns that same object,
	    * so callers share one mutable instance.
	    */
	   private Date chgDate;
       private String desc;//具体描述
       
	public String getTableNmae() {
		return tableNmae;
	}
	public void setTableNmae(String tableNmae) {
		this.tableNmae = tableNmae;
	}
	public Date getChgDate() {
		return chgDate;
	}
	public void setChgDate(Date chgDate) {
		this.chgDate = chgDate;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
}
