// Host mod stand-in: effect data.
package scavenge.api.block;

public class EffectContainer {
}
