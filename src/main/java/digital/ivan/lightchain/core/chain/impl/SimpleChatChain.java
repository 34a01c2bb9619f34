/*
 * Single-step chain that forwards user text unchanged to the chat model and returns its reply.
 */
package digital.ivan.lightchain.core.chain.impl;

import digital.ivan.lightchain.starter.chat.OpenAiChatModel;

public record SimpleChatChain(OpenAiChatModel chatModel) {
    public String run(String userInput) {
        return chatModel.call(userInput);
    }
}
