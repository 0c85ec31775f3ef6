/*
 * An InjectableBean with no fields or methods; only its class identifies it.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class CreateExtension_Bean implements InjectableBean {
}
