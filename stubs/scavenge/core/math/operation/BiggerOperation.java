// Replaces the host's at-least test.
package scavenge.core.math.operation;

public class BiggerOperation implements scavenge.api.math.IMathOperation {
    private final int value;
    public BiggerOperation(int value) { this.value = value; }
    public boolean matches(long number) { return number >= value; }
}
