/*
 * Provides a default IOutputParser, a SimpleAgentRoutedParser, for when the application defines
 * none of its own.
 */
package digital.ivan.lightchain.starter.config;

import digital.ivan.lightchain.core.parser.IOutputParser;
import digital.ivan.lightchain.core.parser.SimpleAgentRoutedParser;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnMissingBean(IOutputParser.class)
public class SimpleParserConfig {
    @Bean
    public IOutputParser simpleOutputParser() {
        return new SimpleAgentRoutedParser();
    }
}
