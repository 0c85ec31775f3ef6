/*
 * Member-less InjectableBean implementation, told apart from other beans solely by its class.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

public class AutoComplete_App_Bean implements InjectableBean {
}
