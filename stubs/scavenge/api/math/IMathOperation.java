// Replaces the host's number test.
package scavenge.api.math;

public interface IMathOperation {
    boolean matches(long number);
}
