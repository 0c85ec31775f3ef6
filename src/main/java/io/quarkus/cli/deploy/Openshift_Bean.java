/*
 * An InjectableBean with no fields or methods; only its class identifies it.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

public class Openshift_Bean implements InjectableBean {
}
