/*
 * Serializable envelope used as an ObjectMessage body: a timestamp taken when the object is built,
 * and a raw list of records that the setters can replace.
 */
package com.zaldara.cod.mq.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class JmsMessageContext implements Serializable{
	private Date msgSendDate = new Date();
	private List msgList = new ArrayList();
	public Date getMsgSendDate() {
		return msgSendDate;
	}
	public void setMsgSendDate(Date msgSendDate) {
		this.msgSendDate = msgSendDate;
	}
	public List getMsgList() {
		return msgList;
	}
	public void setMsgList(List msgList) {
		this.msgList = msgList;
	}
	
}
