// Stand-in for Kawa's gnu.mapping.Values: only the empty result that procedures without a value give.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {}

    @Override
    public String toString() { return ""; }
}
