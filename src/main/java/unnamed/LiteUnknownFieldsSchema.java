/*
 * Adapts the generic UnknownFieldsSchema operations to the unknownFields field of LiteMessage.
 * Methods that take a message cast it to LiteMessage and read or replace that field, while the
 * others treat their argument directly as an UnknownFields. The builder type is also
 * UnknownFields, so a builder from newBuilder can be stored with setBuilderToMessage without
 * conversion.
 */
package unnamed;

import java.io.IOException;

/**
 * Schema for the unknown fields of lite messages, stored as {@link UnknownFields}.
 */
public final class LiteUnknownFieldsSchema extends UnknownFieldsSchema {

    public static void setUnknownFields(Object message, UnknownFields unknownFields) {
        ((LiteMessage) message).unknownFields = unknownFields;
    }

    @Override
    public final Object getFromMessage(Object message) {
        return ((LiteMessage) message).unknownFields;
    }

    @Override
    public final void setToMessage(Object target, Object fields) {
        setUnknownFields(target, (UnknownFields) fields);
    }

    @Override
    public final void setBuilderToMessage(Object target, Object builder) {
        setUnknownFields(target, (UnknownFields) builder);
    }

    @Override
    public final void makeImmutable(Object message) {
        ((LiteMessage) message).unknownFields.makeImmutable();
    }

    @Override
    public final Object merge(Object message, Object other) {
        UnknownFields fields = (UnknownFields) message;
        UnknownFields otherFields = (UnknownFields) other;
        // When other equals the default instance there is nothing to add, and the first argument
        // is returned as is. Otherwise mutableCopyOf builds a combined set.
        if (otherFields.equals(UnknownFields.getDefaultInstance())) {
            return fields;
        }
        return UnknownFields.mutableCopyOf(fields, otherFields);
    }

    @Override
    public final int getSerializedSize(Object message) {
        return ((UnknownFields) message).getSerializedSize();
    }

    @Override
    public final int getSerializedSizeAsMessageSet(Object message) {
        return ((UnknownFields) message).getSerializedSizeAsMessageSet();
    }

    @Override
    public final Object newBuilder() {
        return UnknownFields.newInstance();
    }

    /**
     * For example, field number 5 gives the tag 5 << 3 = 40, whose low three bits hold wire type
     * 0.
     */
    @Override
    public final void addVarint(Object fields, int number, long value) {
        // Stored under the tag for the field number with wire type 0
        ((UnknownFields) fields).storeField(number << 3, value);
    }

    @Override
    public final void writeTo(Object message, FieldWriter writer)
            throws IOException {
        ((UnknownFields) message).writeTo(writer);
    }

    @Override
    public final void writeAsMessageSetTo(Object message, FieldWriter writer)
            throws IOException {
        ((UnknownFields) message).writeAsMessageSetTo(writer);
    }
}
