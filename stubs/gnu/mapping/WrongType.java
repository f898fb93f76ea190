// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by its procedure
// and its 1-based position (0 when the count of arguments did not match).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super(number > 0 ? "argument " + number + " (" + argValue + ") to '" + procname + "' has the wrong type"
                : "wrong number of arguments to '" + procname + "'", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
