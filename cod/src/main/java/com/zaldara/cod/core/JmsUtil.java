/*
 * Sends one JMS message per call to a single ActiveMQ topic or queue that is fixed at
 * construction. sendMsg runs the steps in order. createConnection opens and starts a connection,
 * and createSession opens a session and stores the destination in a field. createProducer then
 * reads that field to build a producer with the configured persistence and time to live, and close
 * releases everything in a finally block. The setters only affect later sendMsg calls, because
 * each call builds new JMS objects.
 */
package com.zaldara.cod.core;

import java.io.Serializable;

import javax.jms.Connection;
import javax.jms.DeliveryMode;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnection;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.util.IndentPrinter;

public class JmsUtil {
	// 消息确认模式
	private int ackMode = Session.AUTO_ACKNOWLEDGE;
	// 客户端ID
	private String clientID = "";
	// ActiveMQ连接用户名
	private String user = "";
	// ActiveMQ密码
	private String pwd = "";
	// ActiveMQ地址
	private String url = "";
	// topic/queue名称
	private String subject = "";
	private int timeToLive=0;
	public int getTimeToLive() {
		return timeToLive;
	}

	public void setTimeToLive(int timeToLive) {
		this.timeToLive = timeToLive;
	}

	// 消息类型是否为 topic
	private boolean istopic = true;
	private Destination destination;

	private boolean durable = false;

	private boolean transacted = false;

	/**
	 * Demo run: sends the text "top1234" to a topic on a local broker with null credentials.
	 */
	public static void main(String[] args) throws JMSException {
		JmsUtil jms = new JmsUtil(null, null, "tcp://localhost:61616", true,"testTipic");
		jms.sendMsg("str", "top1234");
		System.out.println(jms.istopic);
		
	}
	/**
	 * 构造函数，参数初始化
	 * @param user
	 * @param pwd
	 * @param url
	 * @param istopic
	 * @param subject
	 * @throws JMSException
	 */
	public JmsUtil(String user, String pwd, String url, boolean istopic,
			String subject) throws JMSException {	
		// url and subject must be non-empty, but user and pwd may be null and are handed to the
		// connection factory as given.
		if(url==null||"".equals(url)){
			throw new JMSException("url undefine");
		}
		if(subject==null||"".equals(subject)){
			throw new JMSException("subject undefine");
		}
		
		this.user = user;
		this.pwd = pwd;
		this.url = url;
		this.istopic = istopic;
		this.subject = subject;


	}
	private void close(Connection connection, Session session)
			throws JMSException {
		// Statistics are dumped while the connection is still open, and the session is closed
		// before its connection.
		dumpStats(connection);
		if (session != null) {
			session.close();
		}
		if (connection != null) {
			connection.close();
		}
	}

	private Connection createConnection() throws JMSException {
		ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(
				user, pwd, url);
		Connection connection = connectionFactory.createConnection();
		try {
			// A client ID is set only for durable senders, and it has to be set before start().
			if (durable && clientID != null) {
				connection.setClientID(clientID);
			}
			connection.start();
		} catch (JMSException ex) {
			// The caller never gets this connection, so it is closed here.
			connection.close();
			throw ex;
		}
		return connection;
	}

	/**
	 * Besides returning the session, this writes the destination field that createProducer reads
	 * next, so it must run first.
	 */
	private Session createSession(Connection connection) throws JMSException {
		Session session = connection.createSession(transacted, ackMode);
		if (istopic) {
			destination = session.createTopic(subject);
		} else {
			destination = session.createQueue(subject);
		}
		return session;
	}

	private void dumpStats(Connection connection) {
		((ActiveMQConnection) connection).getConnectionStats().dump(new IndentPrinter());
	}

	public int getAckMode() {
		return ackMode;
	}

	public String getClientID() {
		return clientID;
	}

	public boolean getTransacted() {
		return transacted;
	}

	protected MessageProducer createProducer(Session session)
			throws JMSException {
		MessageProducer producer = session.createProducer(destination);
		if (durable) {
			producer.setDeliveryMode(DeliveryMode.PERSISTENT);
		} else {
			producer.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
		}
		// A timeToLive of 0 skips this call and leaves the producer's default, which in JMS means
		// the message does not expire.
		if(timeToLive!=0){
			producer.setTimeToLive(timeToLive);
		}
		return producer;
	}

	// 发送消息
	public void sendMsg(String msgType, Serializable sendObj)
			throws JMSException {
		ObjectMessage objMessage;

		Connection connection = createConnection();
		Session session = null;
		try {
			session = createSession(connection);
			MessageProducer producer = createProducer(session);
			// "obj" wraps sendObj in an ObjectMessage. "str" casts it to String for a TextMessage,
			// so a non-String value throws ClassCastException here. Any other msgType sends
			// nothing.
			if ("obj".equals(msgType)) {
				objMessage = session.createObjectMessage();
				objMessage.setObject(sendObj);
				producer.send(objMessage);
			} else if("str".equals(msgType)){
				TextMessage message = session.createTextMessage((String)sendObj);
				producer.send(message);
			}
			System.out.println("Done.");
		} finally {
			// All done so we can close down the connection gracefully. This also runs when a step
			// above throws, so the connection is not left open.
			close(connection, session);
		}

	}

		public void setClientID(String clientID) {
		this.clientID = clientID;
	}

	public boolean isDurable() {
		return durable;
	}

	public void setDurable(boolean durable) {
		this.durable = durable;
	}

	public void setAckMode(int ackMode) {
		this.ackMode = ackMode;
	}

	public void setTransacted(boolean transacted) {
		this.transacted = transacted;
	}

}
