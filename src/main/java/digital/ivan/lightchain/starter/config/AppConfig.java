/*
 * Enables Spring's asynchronous method execution across the application context.
 */
package digital.ivan.lightchain.starter.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableAsync;

@EnableAsync
@Configuration
public class AppConfig {}
