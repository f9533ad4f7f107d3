/*
 * Fans change records out to ActiveMQ topics through the JmsMsgSend that InstanceFactory returns.
 * Each batch goes once to a general topic, then once per airport code to that topic name plus ":"
 * and the code. Records are wrapped in a JmsMessageContext and grouped by the two private helpers,
 * and every send is persistent with a time to live in milliseconds. Each public method turns any
 * exception into a false result.
 */
package com.zaldara.cod.mq.impl;

import com.zaldara.cod.application.vo.fltinfo.StaticMsgVO;
import com.zaldara.cod.application.vo.viewobj.FlightChgInfoVO;
import com.zaldara.cod.mq.JmsMsgSend;
import com.zaldara.cod.mq.KettleMessageWrap;
import com.zaldara.cod.mq.MessageType;
import com.zaldara.cod.td.fltop.domain.ArpChgInfo;
import com.dayatang.domain.InstanceFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jms.JMSException;

public class KettleMessageWrapImpl implements KettleMessageWrap {
	@Override
	public boolean sendFlightChangeMsg(	List<FlightChgInfoVO> list) {
		boolean flag =true;
		Map<String, List<FlightChgInfoVO>> map=new HashMap<String, List<FlightChgInfoVO>>();
		List<String> arpCodes=new ArrayList<String>();
		try {
			// A null or empty list sends nothing and returns true.
			if(list!=null&&!list.isEmpty()){
				GetFltChangeInfo(list,map,arpCodes);
				JmsMsgSend jmssend = InstanceFactory.getInstance(JmsMsgSend.class);
				JmsMessageContext message = new JmsMessageContext();
				message.setMsgList(list);
				// These settings are written onto the returned sender instance. 24*3600*1000 =
				// 86,400,000 ms, one day.
				jmssend.setDurable(true);
				jmssend.setTimeToLive(24*3600*1000);
				jmssend.sendTopicMsg("topic.fltchgmsg", MessageType.OBJECT, message);
				for(String str:arpCodes){
					// One context object is reused and only its list is swapped before each
					// per-airport send, so every message carries the same msgSendDate.
					message.setMsgList(map.get(str));
					jmssend.sendTopicMsg("topic.fltchgmsg:"+str, MessageType.OBJECT, message);
				}
			}
		} catch (Exception e) {
			// Sends that finished before the failure are not undone here.
			flag =false;
		}
		return flag;
	}
	@Override
	public boolean sendStaticChgMsg(	StaticMsgVO staticMsgvo) {
		boolean flag =true;
		try {
			JmsMsgSend jmssend = InstanceFactory.getInstance(JmsMsgSend.class);
			jmssend.setDurable(true);
			// 2*24*3600*1000 = 172,800,000 ms, two days, which is still within int range.
			jmssend.setTimeToLive(2*24*3600*1000);
			jmssend.sendTopicMsg("topic.staticchgmsg", MessageType.OBJECT, staticMsgvo);
		} catch (Exception e) {
			flag =false;
		}
		return flag;
	}

	@Override
	public boolean sendAirportChangeInfo(List<ArpChgInfo> list) {
		boolean flag =true;
		Map<String, List<ArpChgInfo>> map=new HashMap<String, List<ArpChgInfo>>();
		List<String> arpCodes=new ArrayList<String>();
		try {
			JmsMessageContext message = new JmsMessageContext();
			message.setMsgList(list);
			JmsMsgSend jmssend = InstanceFactory.getInstance(JmsMsgSend.class);
			jmssend.setDurable(true);
			jmssend.setTimeToLive(24*3600*1000);
			// Unlike the flight method, this sends to the general topic before grouping. An empty
			// list still sends one message, with no per-airport messages after it.
			jmssend.sendTopicMsg("topic.airchgmsg", MessageType.OBJECT, message);
			GetAirportChangeInfo(list,map,arpCodes);
			for(String str:arpCodes){
				message.setMsgList(map.get(str));
				jmssend.sendTopicMsg("topic.airchgmsg:"+str, MessageType.OBJECT, message);
			}
		} catch (Exception e) {
			flag =false;
		}
		return flag;
	}
	
	/**
	 * Groups flights under each of their eight codes: new and old departure and arrival codes,
	 * current and latest. The per-flight list lis keeps a flight from being added twice to one
	 * code's list. For example, if flight 1's codes are all CAN or PEK and flight 2's are all PEK
	 * or SHA, the result is CAN→[1], PEK→[1,2], SHA→[2]. A null code is kept like any other and
	 * becomes the topic suffix "null".
	 */
	private void GetFltChangeInfo(List<FlightChgInfoVO> list,Map<String, List<FlightChgInfoVO>> map,List<String> arpCodes){
		for(FlightChgInfoVO ch:list){
			String[] arr={ch.getDepArpCdNew() ,ch.getDepArpCdOld(),ch.getArvArpCdNew(),ch.getArvArpCdOld(),ch.getLatestDepArpCdNew(),
					ch.getLatestDepArpCdOld(),ch.getLatestArvArpCdNew(),ch.getLatestArvArpCdOld()};
			List<String> lis=new ArrayList<String>();
			for(String str:arr){
				if(!lis.contains(str)){
					lis.add(str);
					if(map.containsKey(str)){
						map.get(str).add(ch);
					}else{
						List<FlightChgInfoVO> lis_vo=new ArrayList<FlightChgInfoVO>();
						lis_vo.add(ch);
						map.put(str, lis_vo);
					}
					if(!arpCodes.contains(str)){
						arpCodes.add(str);
					}
				}
			}
		}
	}
	
	/**
	 * Example from main: codes CAN, PEK, CAN give arpCodes [CAN, PEK], with CAN→2 records and
	 * PEK→1, so three messages are sent in all.
	 */
	private void GetAirportChangeInfo(List<ArpChgInfo> list,Map<String, List<ArpChgInfo>> map,List<String> arpCodes){
		for(ArpChgInfo ch:list){
			String str=ch.getAirportCode();
			if(!arpCodes.contains(str)){
				arpCodes.add(str);
			}
			if(map.containsKey(str)){
				map.get(str).add(ch);
			}else{
				List<ArpChgInfo> lis_vo=new ArrayList<ArpChgInfo>();
				lis_vo.add(ch);
				map.put(str, lis_vo);
			}
		}
	}
	
	public static void main(String[] arg) throws JMSException {
		InstanceFactory.bind(JmsMsgSend.class, new JmsActiveMQMsgSendImpl(null, null, "tcp://localhost:61616"));
		KettleMessageWrap wrap = new KettleMessageWrapImpl();

		List<FlightChgInfoVO> flights = new ArrayList<FlightChgInfoVO>();
		String[][] routes = {{"CAN", "PEK"}, {"PEK", "SHA"}};
		for (String[] route : routes) {
			FlightChgInfoVO flight = new FlightChgInfoVO();
			flight.setAlnCd("CZ");
			flight.setFltNr("3101");
			flight.setFltDt(new Date());
			flight.setDepArpCdNew(route[0]);
			flight.setArvArpCdNew(route[1]);
			flights.add(flight);
		}
		System.out.println(wrap.sendFlightChangeMsg(flights));

		StaticMsgVO staticMsg = new StaticMsgVO();
		staticMsg.setTableNmae("AIRPORT_INFO");
		staticMsg.setChgDate(new Date());
		staticMsg.setDesc("airport info changed");
		System.out.println(wrap.sendStaticChgMsg(staticMsg));

		List<ArpChgInfo> airports = new ArrayList<ArpChgInfo>();
		for (String code : new String[] {"CAN", "PEK", "CAN"}) {
			ArpChgInfo airport = new ArpChgInfo();
			airport.setAirportCode(code);
			airports.add(airport);
		}
		System.out.println(wrap.sendAirportChangeInfo(airports));
	}
}
