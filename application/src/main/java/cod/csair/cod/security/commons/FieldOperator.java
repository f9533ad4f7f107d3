/*
 * Names five comparison operators a field condition can carry; the declaration order fixes each
 * ordinal().
 */
package cod.csair.cod.security.commons;

public enum FieldOperator {
	EQUAL, NOT_EQUAL, GREATER, LESS, LIKE
}
