package com.zaldara.cod.mq;

import com.zaldara.cod.application.vo.fltinfo.StaticMsgVO;
import com.zaldara.cod.application.vo.viewobj.FlightChgInfoVO;
import com.zaldara.cod.td.fltop.domain.ArpChgInfo;

import java.util.List;

/**
 * Implementations report a failed send by returning false instead of throwing.
 */
public interface KettleMessageWrap {
	/**
	 * KETTLE vms航班变更数据
	 * @param msgList
	 * @return
	 */
	public boolean sendFlightChangeMsg(List<FlightChgInfoVO> msgList);
	/**
	 * KETTLE vms static信息变更数据
	 * @param msgList
	 * @return
	 */
	public boolean sendStaticChgMsg(StaticMsgVO msgList);
	/**
	 * 发送机场状态消息
	 * @param msgList
	 * @return
	 */
	public boolean sendAirportChangeInfo(List<ArpChgInfo> msgList);
}
