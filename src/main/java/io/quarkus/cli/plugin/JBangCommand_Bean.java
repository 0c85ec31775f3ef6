/*
 * Declares an empty InjectableBean type that carries no state or behaviour.
 */
package io.quarkus.cli.plugin;

import io.quarkus.arc.InjectableBean;

public class JBangCommand_Bean implements InjectableBean {
}
