/*
 * An InjectableBean with no fields or methods; only its class identifies it.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

public class CommandLine_HelpCommand_Bean implements InjectableBean {
}
