// Replaces the host's below test.
package scavenge.core.math.operation;

public class SmallerOperation implements scavenge.api.math.IMathOperation {
    private final int value;
    public SmallerOperation(int value) { this.value = value; }
    public boolean matches(long number) { return number < value; }
}
