/*
 * Spring Boot integration test that runs the chat chain against the configured model and checks
 * the agent output parser on a routed and an unrouted reply.
 */
package digital.ivan.lightchain.core.chain.impl;

import digital.ivan.lightchain.core.parser.IOutputParser;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

@SpringBootTest
class ChatStarterTest {
    @SpringBootApplication
    static class Application {}

    @Autowired
    SimpleChatChain chatChain;
    @Autowired
    IOutputParser outputParser;

    @Test
    void chainRepliesThroughTheModel() {
        // Passes only if the configured model's reply equals the prompt exactly.
        assertEquals("Hello there", chatChain.run("Hello there"));
    }

    @Test
    void parserReadsTheToolAndThrowsWithoutAction() {
        assertEquals(Map.entry("search", "weather in Paris"),
                outputParser.parse("Thought: look it up\nAction: search\nAction Input: weather in Paris"));
        // With no Action: marker the split yields one part, so the parser throws.
        assertThrows(IllegalArgumentException.class, () -> outputParser.parse("Thought: I know the answer"));
    }
}
