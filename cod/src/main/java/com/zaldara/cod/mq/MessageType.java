package com.zaldara.cod.mq;

/**
 * 消息类型
 * @ClassName: MessageType 
 *
 */
public enum MessageType {
	/**
	 * JAVA实体类的对象(需实现java.io.Serializable)
	 */
	OBJECT, 
	/**
	 * 文本消息
	 */
	TEXT
}
