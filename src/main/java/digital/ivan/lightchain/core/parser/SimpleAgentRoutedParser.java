/*
 * Reads the tool name and its input out of agent text marked with Action: and Action Input:.
 */
package digital.ivan.lightchain.core.parser;

import java.util.Map;

public class SimpleAgentRoutedParser implements IOutputParser {
    @Override
    public Map.Entry<String, String> parse(String output) {
        // Limit 3 leaves any later markers inside the input, and text before the first marker is
        // discarded.
        String[] parts = output.split("Action:|Action Input:", 3);
        if (parts.length < 3) {
            throw new IllegalArgumentException(output);
        }
        return Map.entry(parts[1].trim(), parts[2].trim());
    }
}
