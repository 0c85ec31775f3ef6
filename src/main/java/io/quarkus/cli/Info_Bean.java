/*
 * Declares an empty InjectableBean type that carries no state or behaviour.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Info_Bean implements InjectableBean {
}
