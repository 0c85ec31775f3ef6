/*
 * An InjectableBean with no fields or methods; only its class identifies it.
 */
package io.quarkus.cli.plugin;

import io.quarkus.arc.InjectableBean;

public class CliPluginsRemove_Bean implements InjectableBean {
}
