/*
 * An empty public class with no fields, methods or constructors.
 */
package we.expense.receipt;

public class DuView {
}
