/*
 * Starts every message with the shared, frozen UnknownFields, which refuses stores.
 */
package unnamed;

/**
 * A lite message, holding the fields that its schema did not know.
 */
public class LiteMessage {
    public UnknownFields unknownFields = UnknownFields.getDefaultInstance();
}
