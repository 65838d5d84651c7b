// Replaces the host's registry.
package scavenge.api;

public interface ScavengeAPI {
    void registerResourceProperty(scavenge.api.block.IResourceFactory factory);
}
