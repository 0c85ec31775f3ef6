// Stand-in for the dependency-injection container's type of the same name; the container itself is not part of this project.
package io.quarkus.arc;

/**
 * Found by the container through ServiceLoader and asked once for all of its components.
 */
public interface ComponentsProvider {
    Components getComponents();
}
