/*
 * Checks KettleMessageWrapImpl, which publishes flight changes, static data changes and airport
 * changes as ObjectMessages. Its sender comes from InstanceFactory, so each test binds a
 * JmsActiveMQMsgSendImpl aimed at the embedded broker first. Flight and airport changes go as one
 * JmsMessageContext holding the whole list on a main topic, plus one per airport on that topic
 * name followed by a colon and the code, holding only the entries that involve that airport. Each
 * send method returns true on success and false when the broker cannot be reached.
 */
package com.zaldara.cod.mq.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;

import com.dayatang.domain.InstanceFactory;
import com.zaldara.cod.EmbeddedBroker;
import com.zaldara.cod.application.vo.fltinfo.StaticMsgVO;
import com.zaldara.cod.application.vo.viewobj.FlightChgInfoVO;
import com.zaldara.cod.mq.JmsMsgSend;
import com.zaldara.cod.mq.KettleMessageWrap;
import com.zaldara.cod.td.fltop.domain.ArpChgInfo;

public class KettleMessageWrapImplTest {
	@ClassRule
	public static EmbeddedBroker broker = new EmbeddedBroker();

	/**
	 * Built before bindSender runs, so the sender must be looked up after construction, which
	 * sendsFailWithoutABroker relies on when it rebinds inside the test.
	 */
	private final KettleMessageWrap wrap = new KettleMessageWrapImpl();

	@Before
	public void bindSender() throws Exception {
		// Rebinding before every test undoes the dead-broker sender that sendsFailWithoutABroker
		// binds, so it does not leak into later tests.
		InstanceFactory.bind(JmsMsgSend.class, new JmsActiveMQMsgSendImpl(null, null, EmbeddedBroker.URL));
	}

	/**
	 * The eight airport codes in the order depNew, depOld, arvNew, arvOld, latestDepNew,
	 * latestDepOld, latestArvNew, latestArvOld.
	 */
	private static FlightChgInfoVO flight(String fltNr, String... codes) {
		FlightChgInfoVO f = new FlightChgInfoVO();
		f.setFltNr(fltNr);
		f.setDepArpCdNew(codes[0]);
		f.setDepArpCdOld(codes[1]);
		f.setArvArpCdNew(codes[2]);
		f.setArvArpCdOld(codes[3]);
		f.setLatestDepArpCdNew(codes[4]);
		f.setLatestDepArpCdOld(codes[5]);
		f.setLatestArvArpCdNew(codes[6]);
		f.setLatestArvArpCdOld(codes[7]);
		return f;
	}

	/**
	 * The next JmsMessageContext's list, as flight numbers or airport codes.
	 */
	private static List<String> received(MessageConsumer consumer) throws Exception {
		ObjectMessage message = (ObjectMessage) EmbeddedBroker.next(consumer);
		List<String> keys = new ArrayList<String>();
		// Entries that are not FlightChgInfoVO are cast to ArpChgInfo, so any other type in the
		// list throws ClassCastException.
		for (Object o : ((JmsMessageContext) message.getObject()).getMsgList()) {
			keys.add(o instanceof FlightChgInfoVO ? ((FlightChgInfoVO) o).getFltNr() : ((ArpChgInfo) o).getAirportCode());
		}
		return keys;
	}

	@Test
	public void publishesFlightChangesOnTheMainTopicAndPerAirport() throws Exception {
		// All five subscriptions come before the send, since topics keep nothing for late
		// subscribers.
		MessageConsumer all = broker.subscribe("topic.fltchgmsg");
		MessageConsumer can = broker.subscribe("topic.fltchgmsg:CAN");
		MessageConsumer pek = broker.subscribe("topic.fltchgmsg:PEK");
		MessageConsumer sha = broker.subscribe("topic.fltchgmsg:SHA");
		MessageConsumer szx = broker.subscribe("topic.fltchgmsg:SZX");
		// CZ3101 involves CAN and PEK, CZ3102 SZX and PEK, and CZ3103 CAN and PEK plus SHA only as
		// its old latest arrival, so CAN should get 3101 and 3103, PEK all three, SHA 3103 and SZX
		// 3102.
		List<FlightChgInfoVO> flights = Arrays.asList(
				flight("CZ3101", "CAN", "CAN", "PEK", "PEK", "CAN", "CAN", "PEK", "PEK"),
				flight("CZ3102", "SZX", "SZX", "PEK", "PEK", "SZX", "SZX", "PEK", "PEK"),
				flight("CZ3103", "CAN", "CAN", "PEK", "PEK", "CAN", "CAN", "PEK", "SHA"));

		assertTrue(wrap.sendFlightChangeMsg(flights));

		assertEquals(Arrays.asList("CZ3101", "CZ3102", "CZ3103"), received(all));
		// Each per-airport list keeps the input order and leaves out flights that never name that
		// airport.
		assertEquals(Arrays.asList("CZ3101", "CZ3103"), received(can));
		assertEquals(Arrays.asList("CZ3101", "CZ3102", "CZ3103"), received(pek));
		// SHA appears only in latestArvArpCdOld of CZ3103, so all eight codes count, old values
		// included.
		assertEquals(Arrays.asList("CZ3103"), received(sha));
		assertEquals(Arrays.asList("CZ3102"), received(szx));
		// PEK fills four of each flight's eight codes, yet only one message arrives and it lists
		// each flight once, so repeated codes are merged per airport.
		assertNull(EmbeddedBroker.next(pek));
	}

	@Test
	public void anEmptyFlightListSendsNothing() throws Exception {
		MessageConsumer all = broker.subscribe("topic.fltchgmsg");
		// An empty list and null both return true without sending, not even on the main topic.
		assertTrue(wrap.sendFlightChangeMsg(new ArrayList<FlightChgInfoVO>()));
		assertTrue(wrap.sendFlightChangeMsg(null));
		// next waits up to two seconds and gives null when nothing arrives.
		assertNull(EmbeddedBroker.next(all));
	}

	@Test
	public void sendsFailWithoutABroker() throws Exception {
		// Replaces the @Before sender for this test only, pointing at an address with no broker.
		InstanceFactory.bind(JmsMsgSend.class, new JmsActiveMQMsgSendImpl(null, null, "tcp://localhost:1"));
		assertFalse(wrap.sendFlightChangeMsg(Arrays.asList(flight("CZ3101", "CAN", "CAN", "PEK", "PEK", "CAN", "CAN", "PEK", "PEK"))));
		// Each send method reports the failure as false rather than throwing; the airport method
		// does so even for an empty list.
		assertFalse(wrap.sendStaticChgMsg(new StaticMsgVO()));
		assertFalse(wrap.sendAirportChangeInfo(new ArrayList<ArpChgInfo>()));
	}

	@Test
	public void publishesStaticDataChanges() throws Exception {
		// Static changes use their own topic, and the StaticMsgVO itself is the message object,
		// not wrapped in a JmsMessageContext.
		MessageConsumer consumer = broker.subscribe("topic.staticchgmsg");
		StaticMsgVO change = new StaticMsgVO();
		change.setTableNmae("AIRPORT_INFO");
		change.setChgDate(new Date(1796083200000L));
		change.setDesc("airport info changed");

		assertTrue(wrap.sendStaticChgMsg(change));

		// The received object is deserialized from the message, so its fields are compared one by
		// one with the values set above.
		StaticMsgVO received = (StaticMsgVO) ((ObjectMessage) EmbeddedBroker.next(consumer)).getObject();
		assertEquals("AIRPORT_INFO", received.getTableNmae());
		assertEquals(new Date(1796083200000L), received.getChgDate());
		assertEquals("airport info changed", received.getDesc());
	}

	@Test
	public void publishesAirportChangesOnTheMainTopicAndPerAirport() throws Exception {
		MessageConsumer all = broker.subscribe("topic.airchgmsg");
		MessageConsumer can = broker.subscribe("topic.airchgmsg:CAN");
		MessageConsumer pek = broker.subscribe("topic.airchgmsg:PEK");
		List<ArpChgInfo> changes = new ArrayList<ArpChgInfo>();
		// CAN is added twice on purpose, to check that separate entries with the same airport are
		// all kept in that airport's message.
		for (String code : new String[] {"CAN", "PEK", "CAN"}) {
			ArpChgInfo change = new ArpChgInfo();
			change.setAirportCode(code);
			changes.add(change);
		}

		assertTrue(wrap.sendAirportChangeInfo(changes));

		assertEquals(Arrays.asList("CAN", "PEK", "CAN"), received(all));
		// Both CAN entries arrive in input order, so unlike repeated codes within one flight,
		// repeated entries are not merged.
		assertEquals(Arrays.asList("CAN", "CAN"), received(can));
		assertEquals(Arrays.asList("PEK"), received(pek));
	}
}
