/*
 * Member-less InjectableBean implementation, told apart from other beans solely by its class.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

public class Kubernetes_Bean implements InjectableBean {
}
