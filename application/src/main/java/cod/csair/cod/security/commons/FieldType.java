/*
 * Names the two typed kinds a condition value can take: date and integer.
 */
package cod.csair.cod.security.commons;

public enum FieldType {
	DATE, INTEGER
}
