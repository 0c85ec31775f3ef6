/*
 * An InjectableBean with no fields or methods; only its class identifies it.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Docker_Bean implements InjectableBean {
}
