/*
 * Declares an empty InjectableBean type that carries no state or behaviour.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Buildpack_Bean implements InjectableBean {
}
