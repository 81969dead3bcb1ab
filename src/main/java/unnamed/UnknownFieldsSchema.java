/*
 * Every parameter and result is an untyped Object, so each subclass casts to its own message and
 * field types, and a wrong type is caught only by those casts. All writing goes through a
 * FieldWriter, either plainly or as a message set.
 */
package unnamed;

import java.io.IOException;

/**
 * Reads, builds, merges, sizes and writes the unknown fields of messages.
 */
public abstract class UnknownFieldsSchema {

    public abstract Object getFromMessage(Object message);

    public abstract void setToMessage(Object target, Object fields);

    public abstract void setBuilderToMessage(Object target, Object builder);

    public abstract void makeImmutable(Object message);

    public abstract Object merge(Object message, Object other);

    public abstract int getSerializedSize(Object message);

    public abstract int getSerializedSizeAsMessageSet(Object message);

    public abstract Object newBuilder();

    public abstract void addVarint(Object fields, int number, long value);

    public abstract void writeTo(Object message, FieldWriter writer) throws IOException;

    public abstract void writeAsMessageSetTo(Object message, FieldWriter writer) throws IOException;
}
