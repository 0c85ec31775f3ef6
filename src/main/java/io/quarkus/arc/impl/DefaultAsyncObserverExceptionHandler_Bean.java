/*
 * An InjectableBean with no fields or methods; only its class identifies it.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean {
}
