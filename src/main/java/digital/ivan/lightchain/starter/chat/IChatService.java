/*
 * Contract for handing a user's input to a chat, given its id, a timeout and a logger.
 */
package digital.ivan.lightchain.starter.chat;

import java.util.logging.Logger;

public interface IChatService {

    void sendUserInput(String chatId, String userInput, long timeout,
                       Logger logger);
}
