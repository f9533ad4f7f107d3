/*
 * Checks JmsActiveMQMsgSendImpl through its JmsMsgSend interface. sendTopicMsg and sendQueueMsg
 * deliver TEXT payloads as TextMessages and OBJECT payloads as ObjectMessages, in the order sent.
 * setDurable and setTimeToLive change the delivery mode and expiration of the sends made after
 * them. A send with no broker at the URL throws a RuntimeException whose message starts with a
 * fixed prefix.
 */
package com.zaldara.cod.mq.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;

import javax.jms.DeliveryMode;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.TextMessage;

import org.junit.ClassRule;
import org.junit.Test;

import com.zaldara.cod.EmbeddedBroker;
import com.zaldara.cod.mq.JmsMsgSend;
import com.zaldara.cod.mq.MessageType;

public class JmsActiveMQMsgSendImplTest {
	@ClassRule
	public static EmbeddedBroker broker = new EmbeddedBroker();

	@Test
	public void sendsTextAndObjectToTopicsAndQueues() throws Exception {
		JmsMsgSend jms = new JmsActiveMQMsgSendImpl(null, null, EmbeddedBroker.URL);
		// Both consumers exist before the sends, since a topic keeps nothing for subscribers that
		// arrive later.
		MessageConsumer topic = broker.subscribe("test.send.topic");
		MessageConsumer queue = broker.listen("test.send.queue");
		Date date = new Date(1796083200000L);

		jms.sendTopicMsg("test.send.topic", MessageType.TEXT, "1234");
		jms.sendTopicMsg("test.send.topic", MessageType.OBJECT, date);
		jms.sendQueueMsg("test.send.queue", MessageType.TEXT, "5678");
		jms.sendQueueMsg("test.send.queue", MessageType.OBJECT, date);

		// A single consumer per destination receives in sending order, so the text message is read
		// before the object message on each.
		assertEquals("1234", ((TextMessage) EmbeddedBroker.next(topic)).getText());
		assertEquals(date, ((ObjectMessage) EmbeddedBroker.next(topic)).getObject());
		assertEquals("5678", ((TextMessage) EmbeddedBroker.next(queue)).getText());
		assertEquals(date, ((ObjectMessage) EmbeddedBroker.next(queue)).getObject());
	}

	@Test
	public void durableSendsArePersistentAndExpire() throws Exception {
		JmsMsgSend jms = new JmsActiveMQMsgSendImpl(null, null, EmbeddedBroker.URL);
		MessageConsumer topic = broker.subscribe("test.send.durable");
		// Sent before setDurable and setTimeToLive, so this message shows the defaults checked
		// below: non-persistent, with JMSExpiration 0, which JMS uses for a message that never
		// expires.
		jms.sendTopicMsg("test.send.durable", MessageType.TEXT, "plain");
		jms.setDurable(true);
		jms.setTimeToLive(24 * 3600 * 1000);
		// Taken before the send, so an expiration of send time plus the 86,400,000 ms time to live
		// must be at least before + 86,400,000.
		long before = System.currentTimeMillis();
		jms.sendTopicMsg("test.send.durable", MessageType.TEXT, "durable");

		Message plain = EmbeddedBroker.next(topic);
		assertEquals(DeliveryMode.NON_PERSISTENT, plain.getJMSDeliveryMode());
		assertEquals(0, plain.getJMSExpiration());
		Message durable = EmbeddedBroker.next(topic);
		assertEquals(DeliveryMode.PERSISTENT, durable.getJMSDeliveryMode());
		assertTrue(durable.getJMSExpiration() >= before + 24 * 3600 * 1000L);
	}

	@Test
	public void aFailedSendThrowsWithTheJmsError() throws Exception {
		// Nothing in the test starts a broker at this tcp address, so the connection attempt
		// fails.
		JmsMsgSend jms = new JmsActiveMQMsgSendImpl(null, null, "tcp://localhost:1");
		try {
			jms.sendTopicMsg("test.send.topic", MessageType.TEXT, "1234");
			fail("no exception without a broker");
		} catch (RuntimeException e) {
			// The actual message is passed as the assertion text so a wrong prefix shows what was
			// thrown.
			assertTrue(e.getMessage(), e.getMessage().startsWith("JMS 发送消息错误"));
		}
	}
}
