// Replaces the host's plug-in name.
package scavenge.api.plugin;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ScavengeLoaded {
    String name();
}
