/*
 * Keeps the fields in two parallel lists, tags and values, always of equal length. It sizes or
 * writes them either as plain int64 fields or as message set items. Equality and hash follow both
 * lists in order, so the same fields stored in a different order differ.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The (tag, value) fields of a message that its schema did not know, in the order stored. Only
 * varints are ever stored, so every value is a Long.
 */
public final class UnknownFields {
    private static final UnknownFields DEFAULT_INSTANCE = new UnknownFields();

    static {
        // Frozen when the class loads, so every getDefaultInstance caller shares one empty set
        // that storeField refuses.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private final List<Integer> tags = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();
    private boolean mutable = true;

    public static UnknownFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnknownFields newInstance() {
        return new UnknownFields();
    }

    /**
     * A mutable set holding first's fields, then second's.
     */
    public static UnknownFields mutableCopyOf(UnknownFields first, UnknownFields second) {
        // The copy is mutable whatever its sources are, and both sources stay unchanged.
        UnknownFields copy = new UnknownFields();
        copy.tags.addAll(first.tags);
        copy.tags.addAll(second.tags);
        copy.values.addAll(first.values);
        copy.values.addAll(second.values);
        return copy;
    }

    public void storeField(int tag, Object value) {
        // Checked before either add, so a refused store leaves both lists untouched.
        if (!mutable) {
            throw new UnsupportedOperationException("The unknown fields are immutable");
        }
        tags.add(tag);
        values.add(value);
    }

    public void makeImmutable() {
        mutable = false;
    }

    public int getSerializedSize() {
        int size = 0;
        for (int i = 0; i < tags.size(); i++) {
            // The tag is cut to its field number, and each value must be a Long or the cast
            // throws. For example, tag 8 is field 1, and value 300 takes one tag byte plus two
            // varint bytes, 3 in all.
            size += CodedOutputStream.computeUInt64Size(WireFormat.getTagFieldNumber(tags.get(i)), (Long) values.get(i));
        }
        return size;
    }

    /**
     * The size of the fields as message set items: each item is a group (field 1) holding the field
     * number as its type id (field 2) and the value's varint bytes as its message (field 3).
     */
    public int getSerializedSizeAsMessageSet() {
        int size = 0;
        for (int i = 0; i < tags.size(); i++) {
            int messageSize = CodedOutputStream.computeUInt64SizeNoTag((Long) values.get(i));
            // For tag 8 and value 300: the two group tags take 2 bytes, the type id field 2, the
            // field 3 tag 1, the length 1 and the message 2, which makes 8.
            size += CodedOutputStream.computeTagSize(1) * 2
                    + CodedOutputStream.computeUInt32Size(2, WireFormat.getTagFieldNumber(tags.get(i)))
                    + CodedOutputStream.computeTagSize(3)
                    + CodedOutputStream.computeUInt32SizeNoTag(messageSize) + messageSize;
        }
        return size;
    }

    public void writeTo(FieldWriter writer) throws IOException {
        for (int i = 0; i < tags.size(); i++) {
            writer.writeInt64(WireFormat.getTagFieldNumber(tags.get(i)), (Long) values.get(i));
        }
    }

    public void writeAsMessageSetTo(FieldWriter writer) throws IOException {
        for (int i = 0; i < tags.size(); i++) {
            // The stored value is passed on as is; getSerializedSizeAsMessageSet counts it as
            // varint bytes.
            writer.writeMessageSetItem(WireFormat.getTagFieldNumber(tags.get(i)), values.get(i));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownFields
                && tags.equals(((UnknownFields) other).tags)
                && values.equals(((UnknownFields) other).values);
    }

    @Override
    public int hashCode() {
        return 31 * tags.hashCode() + values.hashCode();
    }
}
