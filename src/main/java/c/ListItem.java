/*
 * Empty marker interface, so bind can accept any list entry type.
 */
package c;

public interface ListItem {
}
