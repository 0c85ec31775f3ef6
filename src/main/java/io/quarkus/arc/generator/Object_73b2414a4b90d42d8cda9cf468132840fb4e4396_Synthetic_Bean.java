/*
 * Declares an empty InjectableBean type that carries no state or behaviour.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;

public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean implements InjectableBean {
}
