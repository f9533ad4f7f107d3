package com.zaldara.cod.mq;

import java.io.Serializable;

/**
 * Settings apply to every later send on the same instance. When msgType is TEXT, sendObj must be a
 * String.
 */
public interface JmsMsgSend {
	/**
	 * 持久
	 * @param durable
	 */
	public void setDurable(boolean durable);
	/**
	 * 事务
	 * @param transacted
	 */
	public void setTransacted(boolean transacted);
	/**
	 * 回执模式
	 * @param ackMode
	 */
	public void setAckMode(int ackMode);
	/**
	 * 消息超时(单位：毫秒)
	 * @param timeToLive
	 */
	public void setTimeToLive(int timeToLive);
	/**
	 * 发送topic消息
	 * @param topicName
	 * @param msgType
	 * @param sendObj
	 */
	public void sendTopicMsg(String topicName,MessageType msgType,Serializable sendObj);
	/**
	 * 发送queue消息
	 * @param queueName
	 * @param msgType
	 * @param sendObj
	 */
	public void sendQueueMsg(String queueName,MessageType msgType,Serializable sendObj);
}
