/*
 * Declares an empty InjectableBean type that carries no state or behaviour.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

public class AutoComplete_GenerateCompletion_Bean implements InjectableBean {
}
