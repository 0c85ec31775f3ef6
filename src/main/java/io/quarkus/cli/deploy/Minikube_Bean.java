/*
 * Declares an empty InjectableBean type that carries no state or behaviour.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

public class Minikube_Bean implements InjectableBean {
}
