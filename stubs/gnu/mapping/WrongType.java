// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int number, Object value) {
        super("Argument #" + number + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
