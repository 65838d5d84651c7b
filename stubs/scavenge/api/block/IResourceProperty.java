// Replaces the host's property.
package scavenge.api.block;

public interface IResourceProperty {
    String getJEIInfo();
}
