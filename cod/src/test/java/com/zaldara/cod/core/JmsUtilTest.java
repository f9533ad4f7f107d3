/*
 * Checks JmsUtil against the embedded broker. A JmsUtil is built with a broker URL, a flag
 * choosing topic or queue, and a subject, and sendMsg sends to that one destination: "str"
 * payloads arrive as TextMessages and "obj" payloads as ObjectMessages. A blank or null URL or
 * subject must make the constructor throw JMSException.
 */
package com.zaldara.cod.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Date;

import javax.jms.JMSException;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.TextMessage;

import org.junit.ClassRule;
import org.junit.Test;

import com.zaldara.cod.EmbeddedBroker;

public class JmsUtilTest {
	@ClassRule
	public static EmbeddedBroker broker = new EmbeddedBroker();

	@Test
	public void sendsTextAndObjectMessagesToItsDestination() throws Exception {
		MessageConsumer topic = broker.subscribe("test.jmsutil");
		// The flag true pairs with the topic subscription above; the queue case below passes
		// false.
		JmsUtil onTopic = new JmsUtil(null, null, EmbeddedBroker.URL, true, "test.jmsutil");
		onTopic.sendMsg("str", "top1234");
		assertEquals("top1234", ((TextMessage) EmbeddedBroker.next(topic)).getText());

		MessageConsumer queue = broker.listen("test.jmsutil.queue");
		JmsUtil onQueue = new JmsUtil(null, null, EmbeddedBroker.URL, false, "test.jmsutil.queue");
		Date sent = new Date(1796083200000L);
		onQueue.sendMsg("obj", sent);
		assertEquals(sent, ((ObjectMessage) EmbeddedBroker.next(queue)).getObject());
	}

	@Test
	public void rejectsAnEmptyUrlOrSubject() {
		// Each pair is URL then subject, with exactly one of them empty or null, so each case
		// tests one argument alone.
		String[][] cases = {{"", "test.jmsutil"}, {null, "test.jmsutil"}, {EmbeddedBroker.URL, ""}, {EmbeddedBroker.URL, null}};
		for (String[] c : cases) {
			try {
				new JmsUtil(null, null, c[0], true, c[1]);
				// fail is reached only when the constructor returns normally; its AssertionError
				// is not a JMSException, so the catch below does not swallow it.
				fail("no JMSException for url " + c[0] + " and subject " + c[1]);
			} catch (JMSException expected) {
			}
		}
	}
}
