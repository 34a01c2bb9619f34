/*
 * Unchecked exception that carries only an error message string.
 */
package digital.ivan.lightchain.starter.exeption;

public class EnrichedWebClientResponseException extends RuntimeException {
    public EnrichedWebClientResponseException(final String error) {
        super(error);
    }
}
