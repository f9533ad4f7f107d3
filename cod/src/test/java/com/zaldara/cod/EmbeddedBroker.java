/*
 * Runs an ActiveMQ broker inside the JVM as a JUnit rule around a test class. before starts the
 * broker, then opens one connection and one session; after closes the connection and stops the
 * broker. Between them, tests create topic or queue consumers on the shared session and poll them
 * with next, while the code under test reaches the same broker through URL.
 */
package com.zaldara.cod;

import java.util.Arrays;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.junit.rules.ExternalResource;

/**
 * A non-persistent broker inside the test JVM, reached over vm://, with one consumer connection
 * that trusts the project's packages for ObjectMessages.
 */
public class EmbeddedBroker extends ExternalResource {
	/**
	 * create=false makes the vm transport join the broker already started under the name cod
	 * instead of creating one, so the broker name set in before must match the URL's host part.
	 */
	public static final String URL = "vm://cod?create=false";
	private BrokerService broker;
	private Connection connection;
	private Session session;

	@Override
	protected void before() throws Exception {
		broker = new BrokerService();
		broker.setBrokerName("cod");
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.start();
		ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(URL);
		// ObjectMessage.getObject deserializes only classes in these packages, which covers the
		// project's own types and JDK types such as Date.
		factory.setTrustedPackages(Arrays.asList("com.zaldara.cod", "java.util", "java.lang"));
		connection = factory.createConnection();
		// A connection delivers nothing to its consumers until it is started.
		connection.start();
		// Without a transaction and with auto acknowledge, each message is acknowledged as soon as
		// receive returns it.
		session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
	}

	@Override
	protected void after() {
		try {
			connection.close();
			broker.stop();
		} catch (Exception e) {
			// after cannot throw checked exceptions, so failures while closing are rethrown
			// unchecked.
			throw new IllegalStateException(e);
		}
	}

	public MessageConsumer subscribe(String topic) throws JMSException {
		// A topic consumer gets only messages published after it exists, so tests must subscribe
		// before the code under test sends.
		return session.createConsumer(session.createTopic(topic));
	}

	public MessageConsumer listen(String queue) throws JMSException {
		return session.createConsumer(session.createQueue(queue));
	}

	/**
	 * The next message, or null when none comes within two seconds.
	 */
	public static Message next(MessageConsumer consumer) throws JMSException {
		return consumer.receive(2000);
	}
}
