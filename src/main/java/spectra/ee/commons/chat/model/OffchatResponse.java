/*
 * Offline chat response type declaring no fields, methods or constructors.
 */
package spectra.ee.commons.chat.model;

public class OffchatResponse {
}
