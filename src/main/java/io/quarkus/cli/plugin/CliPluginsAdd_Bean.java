/*
 * Member-less InjectableBean implementation, told apart from other beans solely by its class.
 */
package io.quarkus.cli.plugin;

import io.quarkus.arc.InjectableBean;

public class CliPluginsAdd_Bean implements InjectableBean {
}
