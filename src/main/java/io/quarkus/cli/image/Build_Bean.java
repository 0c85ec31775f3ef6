/*
 * Member-less InjectableBean implementation, told apart from other beans solely by its class.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Build_Bean implements InjectableBean {
}
