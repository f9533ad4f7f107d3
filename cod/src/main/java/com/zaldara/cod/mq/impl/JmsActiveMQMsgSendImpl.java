/*
 * Implements JmsMsgSend for ActiveMQ and picks topic or queue on each call: sendTopicMsg and
 * sendQueueMsg both delegate to sendMsg. sendMsg opens a connection, session and producer, sends
 * one message, and calls close() in its finally block. The connection and session of the current
 * send sit in fields shared by createConnection, sendMsg and close(), and createSession writes the
 * destination field before createProducer reads it. JMSException is rethrown as RuntimeException,
 * so callers handle no checked exceptions.
 */
package com.zaldara.cod.mq.impl;

import com.zaldara.cod.mq.JmsMsgSend;
import com.zaldara.cod.mq.MessageType;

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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JmsActiveMQMsgSendImpl implements JmsMsgSend {
	private static  Logger logger =  LoggerFactory.getLogger(JmsActiveMQMsgSendImpl.class);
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
	private int timeToLive = 0;
	/**
	 * createConnection and sendMsg set these so close() can release them. Each send replaces them.
	 */
	private Connection connection = null;
	private Session session = null;
	private Destination destination;

	public int getTimeToLive() {
		return timeToLive;
	}

	@Override
	public void setTimeToLive(int timeToLive) {
		this.timeToLive = timeToLive;
	}

	private boolean durable = false;

	private boolean transacted = false;

	/**
	 * Demo: sends the text "1234" persistently to a topic on a local broker, with a time to live
	 * of 24*3600*1000 = 86,400,000 ms, one day.
	 */
	public static void main(String[] args) throws JMSException {
		JmsMsgSend jms = new JmsActiveMQMsgSendImpl(null, null, "tcp://localhost:61616");
		jms.setDurable(true);
		jms.setTimeToLive(24*3600*1000);
		jms.sendTopicMsg("topic.str.fltchgmsg", MessageType.TEXT, "1234");
	}

	/**
	 * 构造函数，参数初始化
	 * @param user
	 * @param pwd
	 * @param url
	 * @throws JMSException
	 */
	public JmsActiveMQMsgSendImpl(String user, String pwd, String url)
			throws JMSException {
		// Only url is checked, so user and pwd may be null.
		if (url == null || "".equals(url)) {
			throw new JMSException("url undefine");
		}
		this.user = user;
		this.pwd = pwd;
		this.url = url;

	}

	/**
	 * sendMsg already calls this after every send. A JMSException while closing is logged and
	 * rethrown unchecked.
	 */
	public void close() {
		try {
			// connection is null when the first connection could not be opened.
			if (connection != null) {
				dumpStats(connection);
			}
			if (session != null) {
				session.close();
			}
			if (connection != null) {
				connection.close();
			}
		} catch (JMSException ex) {
			if(logger.isWarnEnabled()){
				logger.warn("JMS 关闭错误："+ex);
			}
			throw new RuntimeException("JMS 关闭错误："+ex);
		}
	}

	private Connection createConnection() throws JMSException {
		ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(
				user, pwd, url);
		Connection connection = connectionFactory.createConnection();
		// Kept in the field at once, so that close() in sendMsg's finally releases this connection
		// even when setClientID or start() below throws.
		this.connection = connection;
		if (durable && clientID != null) {
			connection.setClientID(clientID);
		}
		connection.start();
		return connection;
	}

	/**
	 * Opens a session with the current transacted and ackMode values, and stores a topic or queue
	 * named subject in the destination field for createProducer.
	 */
	private Session createSession(Connection connection, boolean istopic,
			String subject) throws JMSException {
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
		// durable maps to PERSISTENT delivery. A timeToLive of 0 below leaves the producer's JMS
		// default of no expiry.
		if (durable) {
			producer.setDeliveryMode(DeliveryMode.PERSISTENT);
		} else {
			producer.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
		}
		if (timeToLive != 0) {
			producer.setTimeToLive(timeToLive);
		}
		return producer;
	}

	public void setClientID(String clientID) {
		this.clientID = clientID;
	}

	public boolean isDurable() {
		return durable;
	}

	@Override
	public void setDurable(boolean durable) {
		this.durable = durable;
	}

	@Override
	public void setAckMode(int ackMode) {
		this.ackMode = ackMode;
	}

	@Override
	public void setTransacted(boolean transacted) {
		this.transacted = transacted;
	}

	@Override
	public void sendQueueMsg(String queueName, MessageType msgType,
			Serializable sendObj) {
		sendMsg(false, queueName, msgType, sendObj);
	}

	@Override
	public void sendTopicMsg(String topicName, MessageType msgType,
			Serializable sendObj) {
		sendMsg(true, topicName, msgType, sendObj);
	}

	private void sendMsg(boolean istopic, String subject, MessageType msgType,
			Serializable sendObj) {
		ObjectMessage objMessage;

		try {
			// Each call overwrites the connection and session fields with new objects, and close()
			// in the finally block releases them.
			connection = this.createConnection();
			session = createSession(connection, istopic, subject);
			MessageProducer producer = createProducer(session);
			// OBJECT sends sendObj as an ObjectMessage. TEXT casts it to String for a TextMessage,
			// which throws ClassCastException for other types. A null msgType sends nothing.
			if (MessageType.OBJECT.equals(msgType)) {
				objMessage = session.createObjectMessage();
				objMessage.setObject(sendObj);
				producer.send(objMessage);
			} else if (MessageType.TEXT.equals(msgType)) {
				TextMessage message = session
						.createTextMessage((String) sendObj);
				producer.send(message);
			}
		} catch (JMSException ex) {
			if(logger.isWarnEnabled()){
				logger.warn("JMS 发送消息错误："+ex);
			}
			throw new RuntimeException("JMS 发送消息错误："+ex);
		}finally{
			close();
			if(logger.isDebugEnabled()){
				logger.debug("成功发送JMS消息");		
			}
		}

	}

}
