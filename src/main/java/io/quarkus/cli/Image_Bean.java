/*
 * Member-less InjectableBean implementation, told apart from other beans solely by its class.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Image_Bean implements InjectableBean {
}
