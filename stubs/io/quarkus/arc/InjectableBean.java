// Stand-in for the dependency-injection container's type of the same name; the container itself is not part of this project.
package io.quarkus.arc;

/**
 * Empty here, unlike the container's interface, which declares the bean methods.
 */
public interface InjectableBean<T> {
}
