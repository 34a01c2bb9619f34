/*
 * Contract that maps a query string to a list of result strings.
 */
package digital.ivan.lightchain.starter.vector;

import java.util.List;

public interface IVectorSearch {
    List<String> search(String query);
}
