/*
 * Contract for turning raw model output into a key-value pair.
 */
package digital.ivan.lightchain.core.parser;

import java.util.Map;

public interface IOutputParser {
    Map.Entry<String, String> parse(String output);
}
