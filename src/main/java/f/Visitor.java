/*
 * Single-method callback that receives an int position and one cell object.
 */
package f;

public interface Visitor {

void visit(int i, Object cell);

}
