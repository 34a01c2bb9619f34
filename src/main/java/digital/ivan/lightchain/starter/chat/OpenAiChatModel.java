/*
 * Sends one user message to an OpenAI-style chat completions endpoint and returns the text of the
 * first choice. The endpoint, key and model name come from the openai.* properties injected into
 * the fields.
 */
package digital.ivan.lightchain.starter.chat;

import com.fasterxml.jackson.databind.JsonNode;
import digital.ivan.lightchain.starter.exeption.EnrichedWebClientResponseException;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.reactive.function.client.WebClient;

@Service
public class OpenAiChatModel {
    @Value("${openai.url}")
    private String url;
    @Value("${openai.key}")
    private String key;
    @Value("${openai.model}")
    private String model;

    public String call(String userInput) {
        // A new client is built on each call, and the call blocks until the reply arrives. Error
        // statuses become EnrichedWebClientResponseException carrying the response body. A reply
        // without choices[0].message.content yields an empty string.
        return WebClient.create(url).post().uri("/chat/completions")
                .header("Authorization", "Bearer " + key)
                .bodyValue(Map.of("model", model,
                        "messages", List.of(Map.of("role", "user", "content", userInput))))
                .retrieve()
                .onStatus(status -> status.isError(), response -> response.bodyToMono(String.class)
                        .map(EnrichedWebClientResponseException::new))
                .bodyToMono(JsonNode.class).block().at("/choices/0/message/content").asText();
    }
}
